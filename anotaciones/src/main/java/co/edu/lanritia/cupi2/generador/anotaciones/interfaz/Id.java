package co.edu.lanritia.cupi2.generador.anotaciones.interfaz;

public @interface Id 
{
    /**
     * Identificador del componente visual
     */
	public int value();
}
