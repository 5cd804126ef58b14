package co.edu.lanritia.cupi2.generador.anotaciones.interfaz;

/**
 * Anotación referente a la UILayoutInfo
 */
public @interface UILayoutInfo 
{
	/**
	 * Identificador del componente en el layout
	 */
	public int elemento();
	
	/**
	 * Posición del elemento en el BorderLayout
	 */
	public LayoutPosition pos() default LayoutPosition.CENTER;
}
