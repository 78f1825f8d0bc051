/*
 * Lays the 8-bit codewords held in pattern into a grid of columns by rows modules. placeAll walks
 * the grid in diagonal zigzags. For each codeword, placeUtahShape or one of four corner shapes
 * makes eight setModule calls, one per bit, and each call wraps negative coordinates to the
 * opposite edge before writing through setCell. cells holds -1 for an unplaced module, 0 for light
 * and 1 for dark, so isDark gives the pattern only after placeAll has run.
 */
package com.chartboost.heliumsdk.impl;

import java.util.Arrays;

/**
 * Encapsulates logic that can determine the locations of the individual bits in a raw tag.
 */
public class CodewordPlacement {
    public final CharSequence pattern;
    public final int columns;
    public final int rows;
    /**
     * Row-major: the module at (col, row) is cells[row * columns + col]; each entry starts at -1
     * so isUnset can tell placed modules apart.
     */
    public final byte[] cells;

    public CodewordPlacement(CharSequence pattern, int columns, int rows) {
        this.pattern = pattern;
        this.columns = columns;
        this.rows = rows;
        cells = new byte[columns * rows];
        Arrays.fill(cells, (byte) -1);
    }

    /**
     * Bit 1 is the most significant bit: the mask is 1 << (8 - bitNo), so bitNo 1 tests 0x80 and
     * bitNo 8 tests 0x01. Arguments come row first here but col first in setCell.
     */
    public final void setModule(int row, int col, int pattern, int bitNo) {
        // A negative row wraps to the bottom and shifts the column; for example rows = 10 gives
        // (10 + 4) % 8 = 6, so col moves by 4 - 6 = -2.
        if (row < 0) {
            row += rows;
            col += 4 - (rows + 4) % 8;
        }
        // A negative column wraps the same way, shifting the row by 4 - (columns + 4) % 8.
        if (col < 0) {
            col += columns;
            row += 4 - (columns + 4) % 8;
        }
        setCell(col, row, (this.pattern.charAt(pattern) & (1 << (8 - bitNo))) != 0);
    }

    /**
     * Places the bits of every codeword into the matrix, walking it diagonally and using
     * special corner shapes where the walk requires them.
     */
    public final void placeAll() {
        // Index of the next codeword; it rises once per placed shape, so pattern must hold at
        // least as many characters as shapes placed or charAt throws.
        int pattern = 0;
        for (int row = 4, col = 0; ; ) {
            // Corner shapes are only tried at the start of a zigzag, when the walk sits at one of
            // these edge positions and the grid size matches the test.
            if (row == rows  && col == 0) {
                placeCornerTypeA(pattern);
                pattern++;
            }
            if (row == rows - 2 && col == 0 && columns % 4 != 0) {
                placeCornerTypeB(pattern);
                pattern++;
            }
            if (row == rows - 2 && col == 0 && columns % 8 == 4) {
                placeCornerTypeC(pattern);
                pattern++;
            }
            if (row == rows + 4 && col == 2 && columns % 8 == 0) {
                placeCornerTypeD(pattern);
                pattern++;
            }
            // Up-right sweep: two rows up and two columns right each step, placing a shape
            // wherever the anchor is inside the grid and still unset.
            do {
                if (row < rows && col >= 0 && isUnset(col, row)) {
                    placeUtahShape(row, col, pattern);
                    pattern++;
                }
                row -= 2;
                col += 2;
            } while (row >= 0 && col < columns);
            // Move to the start of the down-left sweep: one row down, three columns right.
            row++;
            col += 3;
            do {
                if (row >= 0 && col < columns && isUnset(col, row)) {
                    placeUtahShape(row, col, pattern);
                    pattern++;
                }
                row += 2;
                col -= 2;
            } while (row < rows  && col >= 0);
            // The next zigzag starts three rows down and one column right; the walk ends once both
            // coordinates are past the grid.
            row += 3;
            col++;
            if (row >= rows  && col >= columns) {
                break;
            }
        }
        // If the walk left the bottom-right module unset, it and the module diagonally up-left of
        // it are set dark.
        if (isUnset(columns - 1, rows  - 1)) {
            setCell(columns - 1, rows  - 1, true);
            setCell(columns - 2, rows  - 2, true);
        }
    }

    /**
     * The anchor (row, col) holds bit 8; the other seven bits sit up to two rows above and two
     * columns left of it, and may wrap through setModule.
     */
    public final void placeUtahShape(int row, int col, int pattern) {
        setModule(row - 2, col - 2, pattern, 1);
        setModule(row - 2, col - 1, pattern, 2);
        setModule(row - 1, col - 2, pattern, 3);
        setModule(row - 1, col - 1, pattern, 4);
        setModule(row - 1, col, pattern, 5);
        setModule(row, col - 2, pattern, 6);
        setModule(row, col - 1, pattern, 7);
        setModule(row, col, pattern, 8);
    }

    public final void placeCornerTypeA(int pattern) {
        setModule(rows - 1, 0, pattern, 1);
        setModule(rows - 1, 1, pattern, 2);
        setModule(rows - 1, 2, pattern, 3);
        setModule(0, columns - 2, pattern, 4);
        setModule(0, columns - 1, pattern, 5);
        setModule(1, columns - 1, pattern, 6);
        setModule(2, columns - 1, pattern, 7);
        setModule(3, columns - 1, pattern, 8);
    }

    public final void placeCornerTypeB(int pattern) {
        setModule(rows - 3, 0, pattern, 1);
        setModule(rows - 2, 0, pattern, 2);
        setModule(rows - 1, 0, pattern, 3);
        setModule(0, columns - 4, pattern, 4);
        setModule(0, columns - 3, pattern, 5);
        setModule(0, columns - 2, pattern, 6);
        setModule(0, columns - 1, pattern, 7);
        setModule(1, columns - 1, pattern, 8);
    }

    public final void placeCornerTypeC(int pattern) {
        setModule(rows - 3, 0, pattern, 1);
        setModule(rows - 2, 0, pattern, 2);
        setModule(rows - 1, 0, pattern, 3);
        setModule(0, columns - 2, pattern, 4);
        setModule(0, columns - 1, pattern, 5);
        setModule(1, columns - 1, pattern, 6);
        setModule(2, columns - 1, pattern, 7);
        setModule(3, columns - 1, pattern, 8);
    }

    public final void placeCornerTypeD(int pattern) {
        setModule(rows - 1, 0, pattern, 1);
        setModule(rows - 1, columns - 1, pattern, 2);
        setModule(0, columns - 3, pattern, 3);
        setModule(0, columns - 2, pattern, 4);
        setModule(0, columns - 1, pattern, 5);
        setModule(1, columns - 3, pattern, 6);
        setModule(1, columns - 2, pattern, 7);
        setModule(1, columns - 1, pattern, 8);
    }

    public final void setCell(int col, int row, boolean value)
    {
        cells[row * columns + col] = (byte) (value ? 1 : 0);
    }

    /**
     * Unset modules (-1) read as light.
     */
    public final boolean isDark(int col, int row) {
        return cells[row * columns + col] == 1;
    }

    public final boolean isUnset(int col, int row) {
        return cells[row * columns + col] < 0;
    }
}
