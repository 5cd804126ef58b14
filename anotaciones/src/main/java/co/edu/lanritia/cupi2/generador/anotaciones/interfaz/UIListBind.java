package co.edu.lanritia.cupi2.generador.anotaciones.interfaz;

/**
 * id and metodo are both required, as neither has a default.
 */
public @interface UIListBind 
{
	/**
	 * Identificador del componente
	 */
	public int id();
	/**
	 * Método que define la recuperación del objeto
	 */
	public int metodo();
}
