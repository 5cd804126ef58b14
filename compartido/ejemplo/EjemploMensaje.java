import co.edu.lanritia.cupi2.datos.cmpRegistro.compartido.Mensaje;
import co.edu.lanritia.cupi2.datos.cmpRegistro.compartido.Protocolo;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

/**
 * Ejemplo: un usuario manda un Mensaje al servidor después de un comando del Protocolo, y el
 * servidor responde con Protocolo.OK. Uso: java -cp compartido/target/classes
 * compartido/ejemplo/EjemploMensaje.java &lt;uid&gt; &lt;texto&gt;
 */
public class EjemploMensaje
{
    // -----------------------------------------------------------------
    // Main
    // -----------------------------------------------------------------

    /**
     * Inicia el servidor en la dirección local, le manda el mensaje y muestra su respuesta.
     * @param args UID del usuario y texto del mensaje.
     * @throws Exception Si la comunicación falla.
     */
    public static void main( String[] args ) throws Exception
    {
        ServerSocket servidor = new ServerSocket( 0, 1, InetAddress.getLoopbackAddress( ) );
        Thread hilo = new Thread( ( ) -> atender( servidor ) );
        hilo.start( );

        byte[] bytes = args[ 1 ].getBytes( StandardCharsets.UTF_8 );
        Mensaje mensaje = new Mensaje( );
        mensaje.asignarCodificacion( StandardCharsets.UTF_8.name( ) );
        mensaje.asignarMensaje( bytes );
        mensaje.asignarUID( args[ 0 ] );
        mensaje.asignarNumeroDeBitsMensaje( bytes.length * 8 );

        try( Socket socket = new Socket( servidor.getInetAddress( ), servidor.getLocalPort( ) ) )
        {
            ObjectOutputStream salida = new ObjectOutputStream( socket.getOutputStream( ) );
            salida.writeObject( Protocolo.REGISTRAR_APLICACION );
            salida.writeObject( mensaje );
            salida.flush( );
            ObjectInputStream entrada = new ObjectInputStream( socket.getInputStream( ) );
            System.out.println( "Cliente recibió: " + entrada.readObject( ) );
        }
        hilo.join( );
        servidor.close( );
    }

    /**
     * Parte del servidor: lee el comando y el mensaje de un usuario, los muestra y responde OK.
     * @param servidor Socket del servidor.
     */
    private static void atender( ServerSocket servidor )
    {
        try( Socket socket = servidor.accept( ) )
        {
            ObjectInputStream entrada = new ObjectInputStream( socket.getInputStream( ) );
            String comando = ( String )entrada.readObject( );
            Mensaje mensaje = ( Mensaje )entrada.readObject( );
            System.out.println( "Servidor recibió " + comando + ": codificación " + mensaje.darCodificacion( ) + ", UID " + mensaje.darUID( ) + ", " + mensaje.darNumeroDeBitsMensaje( ) + " bits, texto \"" + new String( mensaje.darMensaje( ), mensaje.darCodificacion( ) ) + "\"" );
            ObjectOutputStream salida = new ObjectOutputStream( socket.getOutputStream( ) );
            salida.writeObject( Protocolo.OK );
            salida.flush( );
        }
        catch( Exception e )
        {
            e.printStackTrace( );
        }
    }
}
