/*
 * Three horizontal text alignments, held in ParagraphNode's alignment field.
 */
package ui.text;

public enum TextAlignment {
    LEFT,
    CENTER,
    RIGHT
}
