package co.edu.lanritia.cupi2.generador.anotaciones.interfaz;

/**
 * Definición de un panel para una interfaz gráfica
 */
public @interface UIPanel 
{
   
}
