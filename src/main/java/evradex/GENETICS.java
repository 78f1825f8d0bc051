/*
 * Has no members of its own; all behavior is inherited from FITIFIED.
 */
package evradex;

import scrampum.FITIFIED;

public class GENETICS extends FITIFIED {
}
