/*
 * Fieldless event class; posting it signals only its type.
 */
package com.dradenix.mjbase.event;

public class ErrorEvent  {
  }
