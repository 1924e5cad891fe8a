/*
 * Stand-in for the outside library esac.archive.absi, which cannot be had here. Written from this
 * project's own calls alone; see README.
 */
package esac.archive.absi.persistence;

/**
 * Root of the DAO service facades. Nothing of it is called by this project.
 */
public interface IDAOService {

}
