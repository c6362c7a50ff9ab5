/*
 * Listens for UDP alert datagrams and prints each one, enriching alerts whose last word is an
 * address inside the configured network with its host name, subnetwork and importance from the
 * data manager.
 */
package landario;

import java.net.*;
import landario.DAO.*;

public class AlertReceiver
{
	private DatagramSocket socket;
	private String network;

	public AlertReceiver( int port, String address, String network) throws Exception
	{
		socket = new DatagramSocket( port, InetAddress.getByName( address));
		this.network = network;
	}

	public void Start() throws Exception
	{
		BDManagerIF manager = DataManagerFactory.getInstance().createDataManager();
		DatagramPacket packet = new DatagramPacket( new byte[1024], 1024);
		while( true)
		{
			socket.receive( packet);
			String alert = new String( packet.getData(), 0, packet.getLength()).trim();
			// Without a space, lastIndexOf gives -1, so the whole alert becomes the ip.
			String ip = alert.substring( alert.lastIndexOf( ' ') + 1);
			if( ip.startsWith( network))
				alert += " " + manager.obtainHostName( ip) + " " + manager.obtainSubNetworkInfo( ip) + " " + manager.obtainAssetLevelOfImportance( ip);
			System.out.println( alert);
		}
	}
}
