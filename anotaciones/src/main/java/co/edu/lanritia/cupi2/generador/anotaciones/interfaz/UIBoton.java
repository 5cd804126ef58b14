package co.edu.lanritia.cupi2.generador.anotaciones.interfaz;

/**
 * label, metodo and comando are required, and only icon may be omitted.
 */
public @interface UIBoton 
{
    
	/**
	 * Etiqueta del botón
	 */
	public String label();
	
	/**
	 * Identificador del método evento
	 */
	public int metodo();
	
	/**
	 * Comando
	 */
	public String comando();
	
	/**
	 * Nombre del icono
	 */
	public String icon() default "";
}
