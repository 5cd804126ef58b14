package co.edu.lanritia.cupi2.datos.cmpRegistro.compartido;

import java.io.Serializable;

/**
 * Constantes utilizadas en el protocolo que se manda y recibe de un servidor y el cliente.
 */
public interface Protocolo extends Serializable
{
    /**
     * Constante para el protocolo.
     */
    public final static String REGISTRAR_APLICACION = "REGISTRAR_APLICACION";

    /**
     * Constante para el protocolo.
     */
    public final static String REGISTRAR_CATEGORIAS = "REGISTRAR_CATEGORIAS";

    /**
     * Constante para el protocolo.
     */
    public final static String OBTENER_CATEGORIAS_USUARIO = "OBTENER_CATEGORIAS_USUARIO";

    /**
     * Constante para el protocolo.
     */
    public final static String OBTENER_CATEGORIAS_TODOS = "OBTENER_CATEGORIAS_TODOS";
    
    /**
     * Constante para el protocolo.
     */
    public final static String OK = "OK";

    /**
     * Constante para el protocolo.
     */
    public final static String ERROR = "ERROR";

    /**
     * Constante para el protocolo.
     */
    public final static String SEPARATOR = "SEPARATOR";
}
