package com.dradenix.webview.event;

/**
 * Posted when the user joins the user experience improvement program on its web page.
 */
public class ExperienceProgramEvent {
}
