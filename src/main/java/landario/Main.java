/*
 * Builds an AlertReceiver from three command-line arguments, the first parsed as an Integer, then
 * starts it.
 */
package landario;

public class Main
{

    private static AlertReceiver alertReceiver;

    public static void main( String[] args ) throws Exception
  {
        alertReceiver = new AlertReceiver(new Integer(args[0]), args[1],args[2]);
        alertReceiver.Start();
  }
}
