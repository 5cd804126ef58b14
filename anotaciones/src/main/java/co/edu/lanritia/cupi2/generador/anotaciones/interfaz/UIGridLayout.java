/*
 * Annotation giving grid row and column counts plus the elements placed in it.
 */
package co.edu.lanritia.cupi2.generador.anotaciones.interfaz;

public @interface UIGridLayout 
{
    public int filas();
    
    public int columnas();
    
    public UILayoutInfo[] elementos();
}
