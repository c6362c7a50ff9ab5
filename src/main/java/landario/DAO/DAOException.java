/*
 * Checked exception with no fields or constructors of its own.
 */
package landario.DAO;

public class DAOException extends Exception
{
}
