package co.edu.lanritia.cupi2.datos.cmpRegistro.compartido;

import java.io.Serializable;

/**
 * Clase que encapsula toda la informacion que se transmite entre un usuario y el servidor.
 */
public class Mensaje implements Serializable
{
    // -----------------------------------------------------------------
    // Constantes
    // -----------------------------------------------------------------

    /**
     * Constante para la serializacion.
     */
    private static final long serialVersionUID = 1L;

    // -----------------------------------------------------------------
    // Atributos
    // -----------------------------------------------------------------

    /**
     * Instruccion de codificacion para el mensaje que se manda.
     */
    private String codificacion;

    /**
     * Mensaje que se manda al servidor con la informacion a del usuario.
     */
    private byte[] mensaje;

    /**
     * Informacion del usuario.
     */
    private String UID;

    /**
     * Indica el número de bits que se envio del mensaje.
     */
    private int numeroDeBitsMensaje;

    // -----------------------------------------------------------------
    // Metodos
    // -----------------------------------------------------------------
    /**
     * Asigna el tipo de codificacion que se aplica al mensaje a enviar.
     * @param <b>pCodificacion</b> es un String que identifica la codificacion que se aplica al mensaje cuando se transmite entre un cliente y el servidor. pCodificacion != null.
     */
    public void asignarCodificacion( String pCodificacion )
    {
        codificacion = pCodificacion;
    }

    /**
     * Obtiene el tipo de codificacion con la que se cifro el mensaje.
     * @return Nombre de la codificacion que se escogio.
     */
    public String darCodificacion()
    {
        // Returns null until asignarCodificacion has been called on this instance.
        return codificacion;
    }

    /**
     * Obtiene el arreglo de bits con el mensaje.
     * @return Arreglo de bits con el mensaje.
     */
    public byte[] darMensaje()
    {
        // Returns the stored array directly; any change made through it alters this message.
        return mensaje;
    }

    /**
     * Asigna el arreglo de bits que contiene la informacion que se envia al servidor.
     * @param <b>pMensaje</b> es el mensaje que se va a enviar. pMensaje != null.
     */
    public void asignarMensaje( byte[] pMensaje )
    {
        // Stores the caller's array itself rather than a copy, so later writes to that array
        // change what this message carries when serialized.
        mensaje = pMensaje;
    }

    /**
     * Metodo que obtiene el UID del mensaje.
     * @return El UID del usuario.
     */
    public String darUID( )
    {
        // Returns null until asignarUID has been called on this instance.
        return UID;
    }

    /**
     * Asigna el UID del usuario.
     * @param <b>pUID</b> Identificador UID del mensaje. pUID != null.
     */
    public void asignarUID( String pUID )
    {
        this.UID = pUID;
    }

    /**
     * Devuelve el atributo numeroDeBitsMensaje.
     * @return el atributo numeroDeBitsMensaje
     */
    public int darNumeroDeBitsMensaje( )
    {
        // Reads 0 until asignarNumeroDeBitsMensaje is called, whatever the array holds.
        return numeroDeBitsMensaje;
    }

    /**
     * Asigna el número de bits del mensaje.
     * @param numeroDeBitsMensaje el número de bits del mensaje.
     */
    public void asignarNumeroDeBitsMensaje( int numeroDeBitsMensaje )
    {
        // This count is never derived from the array length here, so callers must keep the two
        // consistent themselves.
        this.numeroDeBitsMensaje = numeroDeBitsMensaje;
    }
}
