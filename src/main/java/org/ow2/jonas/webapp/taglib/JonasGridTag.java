package org.ow2.jonas.webapp.taglib;

/**
 * The console's grid; with a global row style class, every row in it takes that class.
 */
public class JonasGridTag extends GridTag {

    /**
     * The style class of every row, or null for the grid's row styles.
     */
    private String globalRowStyleClass = null;

    /**
     * Sets the style class of every row.
     * @param globalRowStyleClass the style class
     */
    public void setGlobalRowStyleClass(final String globalRowStyleClass) {
        this.globalRowStyleClass = globalRowStyleClass;
    }

    /**
     * Gives the global row style class where one is set, else the grid's row style.
     * @param changeStyle whether the rows switch to the other style from this row on
     * @return the style class
     */
    @Override
    String rowStyleClass(final boolean changeStyle) {
        // Asked even when a global class is set, so changeStyle rows still switch the grid's style
        // as they would without one.
        String style = super.rowStyleClass(changeStyle);
        return this.globalRowStyleClass != null ? this.globalRowStyleClass : style;
    }
}
