package co.edu.lanritia.cupi2.generador.anotaciones.interfaz;

/**
 * All three members are required, the same ones UIDialogo has.
 */
public @interface UIFrame 
{
	/**
	 * Título de la ventana
	 */
	public String titulo();
	
    /**
     * Ancho del frame
     */
	public int ancho();
	
	/**
	 * Alto de la ventana
	 */
	public int alto();
}
