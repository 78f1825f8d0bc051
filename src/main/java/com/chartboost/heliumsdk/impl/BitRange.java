/*
 * Bit field node holding a start and an end, both narrowed to short; write passes them to
 * BitOutput.
 */
package com.chartboost.heliumsdk.impl;

public final class BitRange extends BitField {
  public final short start;
  public final short end;

  public BitRange(BitField parent, int start, int end) {
    super(parent);
    this.start = (short) start;
    this.end = (short) end;
  }

  @Override public void write(BitOutput out, byte[] buffer) {
    out.write(start, end);
  }


    @Override
    public String toString() {
      int i = (1 << end) - 1;
      // Masks start to its low end bits and sets bit end as a marker, so leading zeros survive,
      // then drops the marker: start 5, end 4 gives 10101, shown as <0101>.
      return "<" + Integer.toBinaryString(start & i | 1 << end | 1 << end).substring(1) + ">";
    }

}
