/*
 * Hands Upay two array ids: headlines first, their details second.
 */
package com.lanvidor.dhanpraptiketotke;

/**
 * The headline list of Upay on the arrays atoz1 and atoz2.
 */
public class AtoZ extends Upay {

	public AtoZ() {
		super(R.array.atoz1, R.array.atoz2);
	}
}
