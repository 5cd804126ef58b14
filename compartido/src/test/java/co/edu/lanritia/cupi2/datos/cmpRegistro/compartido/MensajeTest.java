package co.edu.lanritia.cupi2.datos.cmpRegistro.compartido;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

/**
 * Pruebas del envío de un Mensaje entre un usuario y el servidor.
 */
public class MensajeTest
{
    /**
     * Un Mensaje escrito en un flujo de objetos después de un comando llega con sus cuatro valores.
     * @throws Exception Si la serialización falla.
     */
    @Test
    public void testEnviarMensaje( ) throws Exception
    {
        Mensaje mensaje = new Mensaje( );
        mensaje.asignarCodificacion( "UTF-8" );
        mensaje.asignarMensaje( new byte[]{ 72, 111, 108, 97 } );
        mensaje.asignarUID( "usuario-7" );
        mensaje.asignarNumeroDeBitsMensaje( 32 );

        ByteArrayOutputStream bytes = new ByteArrayOutputStream( );
        ObjectOutputStream salida = new ObjectOutputStream( bytes );
        salida.writeObject( Protocolo.REGISTRAR_APLICACION );
        salida.writeObject( mensaje );
        salida.close( );

        ObjectInputStream entrada = new ObjectInputStream( new ByteArrayInputStream( bytes.toByteArray( ) ) );
        assertEquals( Protocolo.REGISTRAR_APLICACION, entrada.readObject( ) );
        Mensaje recibido = ( Mensaje )entrada.readObject( );
        assertEquals( "UTF-8", recibido.darCodificacion( ) );
        assertArrayEquals( new byte[]{ 72, 111, 108, 97 }, recibido.darMensaje( ) );
        assertEquals( "usuario-7", recibido.darUID( ) );
        assertEquals( 32, recibido.darNumeroDeBitsMensaje( ) );
    }
}
