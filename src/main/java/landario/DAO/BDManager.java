/*
 * Reads one column of the asset row matching an ip; each lookup opens its own unnamed in-memory H2
 * database, loads assets.sql into it, and closes it afterward.
 */
package landario.DAO;

import java.sql.*;
import java.util.*;

public class BDManager implements BDManagerIF
{
	public String obtainSubNetworkInfo( String ip) throws SQLException
	{
		return obtain( "subnetwork", ip);
	}

	public String obtainHostName( String ip) throws SQLException
	{
		return obtain( "name", ip);
	}

	public HashMap obtainAssetLevelOfImportance( String ip) throws SQLException
	{
		// The importance value is keyed by the ip in a one-entry map.
		return new HashMap( Collections.singletonMap( ip, obtain( "importance", ip)));
	}

	private String obtain( String column, String ip) throws SQLException
	{
		try( Connection connection = DriverManager.getConnection( "jdbc:h2:mem:;INIT=RUNSCRIPT FROM 'assets.sql'"))
		{
			PreparedStatement statement = connection.prepareStatement( "SELECT " + column + " FROM asset WHERE ip = ?");
			statement.setString( 1, ip);
			ResultSet result = statement.executeQuery();
			// Only the first matching row is read; no match yields null.
			return result.next() ? result.getString( 1) : null;
		}
	}
}
