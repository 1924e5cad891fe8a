/*
 * Stand-in for the outside library esac.archive.absi, which cannot be had here. Written from this
 * project's own calls alone; see README.
 */
package esac.archive.absi.persistence.dao;

/**
 * Root of the DAO interfaces. Nothing of it is called by this project.
 */
public interface IHibernateDAO {

}
