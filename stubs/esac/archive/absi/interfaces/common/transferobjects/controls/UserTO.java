/*
 * Stand-in for the outside library esac.archive.absi, which cannot be had here. Written from this
 * project's own calls alone; see README.
 */
package esac.archive.absi.interfaces.common.transferobjects.controls;

import java.io.Serializable;

/**
 * Carries a user's credentials between the callers and the user DAO.
 */
public class UserTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String username;
    private String password;

    public UserTO() {
    }

    public UserTO(String username, String password) {
        this.username = username;
        this.password = password;
    }

    public String getUsername() {
        return this.username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return this.password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

}
