package com.torrazo.megawizard.sdi;

/**
 * Prints "IDENTIFIER: text" for each SdiEnum identifier given on the command line, in order.
 */
public class SdiEnumExample {
	public static void main(String[] args){
		for (String name : args){
			System.out.println(name + ": " + SdiEnum.valueOf(name));
		}
	}
}
