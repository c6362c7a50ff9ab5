/*
 * Declares three lookups keyed by an IP address string; each may fail with SQLException or
 * DAOException.
 */
package landario.DAO;

import java.sql.SQLException;
import java.util.HashMap;

public interface BDManagerIF
{
	public String obtainSubNetworkInfo( String ip) throws SQLException, DAOException;
	
	public String obtainHostName( String ip) throws SQLException, DAOException;
	
	public HashMap obtainAssetLevelOfImportance( String ip) throws SQLException, DAOException;
}
