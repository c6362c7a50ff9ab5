/*
 * Lazily builds one shared factory on the first getInstance call; createDataManager returns a new
 * BDManager each time.
 */
package landario.DAO;

public class DataManagerFactory 
{
	private static DataManagerFactory instance = null;
	
	private DataManagerFactory()
	{
		
	}
	
	public static DataManagerFactory getInstance()
	{
		if(instance == null)
			instance = new DataManagerFactory();
	
		return instance;
	}
	
	public BDManagerIF createDataManager()
	{
			return new BDManager(); 
	}
	
}
