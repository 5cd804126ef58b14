package co.edu.lanritia.cupi2.generador.anotaciones.interfaz;

/**
 * Descripción de la posición en un BorderLayout
 */
public enum LayoutPosition 
{
    /**
     * The five constants mirror the BorderLayout regions, and UILayoutInfo.pos() defaults to
     * CENTER.
     */
    NORTH,
    
    SOUTH,
    
    EAST,
    
    WEST,
    
    CENTER;
}
