package co.edu.lanritia.cupi2.generador.anotaciones.interfaz;

/**
 * elementos has no default, although an empty array {} is still legal.
 */
public @interface UIBorderLayout 
{
    /**
     * Arreglo con la información para las posiciones.
     * @return La información de la variable
     */
	public UILayoutInfo[] elementos();
}
