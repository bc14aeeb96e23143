package com.lanvidor.dhanpraptiketotke;

/**
 * The headline list of Upay on the arrays sheet0a and sheet0b.
 */
public class Sheet1 extends Upay {

	public Sheet1() {
		super(R.array.sheet0a, R.array.sheet0b);
	}
}
