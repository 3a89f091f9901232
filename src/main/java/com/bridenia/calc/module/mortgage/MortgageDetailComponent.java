package com.bridenia.calc.module.mortgage;

/**
 * Empty. generatedComponent() must return an object implementing it, or the onAttach cast throws.
 */
public interface MortgageDetailComponent {}
