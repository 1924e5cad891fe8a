/*
 * Stand-in for the outside library esac.archive.absi, which cannot be had here. Written from this
 * project's own calls alone; see README.
 */
package esac.archive.absi.interfaces.common.model.exceptions;

/**
 * No user has the given username.
 */
public class UnknownUserException extends Exception {

    private static final long serialVersionUID = 1L;

    public UnknownUserException(String message) {
        super(message);
    }

}
