/*
 * Unchecked exception that carries only a message string.
 */
package com.dradenix.share

class SharePicNotFoundException (message: String) : RuntimeException(message)
