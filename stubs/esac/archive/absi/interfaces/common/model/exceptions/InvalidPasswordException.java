/*
 * Stand-in for the outside library esac.archive.absi, which cannot be had here. Written from this
 * project's own calls alone; see README.
 */
package esac.archive.absi.interfaces.common.model.exceptions;

/**
 * A password was missing or did not match the user's.
 */
public class InvalidPasswordException extends Exception {

    private static final long serialVersionUID = 1L;

    public InvalidPasswordException(String message) {
        super(message);
    }

}
