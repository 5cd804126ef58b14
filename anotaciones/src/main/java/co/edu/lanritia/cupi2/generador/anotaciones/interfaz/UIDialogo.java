package co.edu.lanritia.cupi2.generador.anotaciones.interfaz;

/**
 * titulo, ancho and alto have no defaults, so each use must give all three.
 */
public @interface UIDialogo 
{
    /**
     * Título de la ventana de dialogo
     */
    public String titulo();
    
    /**
     * Ancho del dialogo
     */
    public int ancho();
    
    /**
     * Alto del diálogo
     */
    public int alto();
}
