package landario.DAO;

public class BDManagerTest
{
	public void testUnknownAssetsHaveNoName() throws Exception
	{
		// Java assert only runs with -ea; without it this check never fails.
		assert DataManagerFactory.getInstance().createDataManager().obtainHostName( "10.0.0.5") == null;
	}
}
