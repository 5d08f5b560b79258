package com.ibm.ws.batch.jobmanagement.web.util;

/**
 * A message for the page's message area. The actions store an ArrayList of these in the request
 * attribute org.apache.struts.action.ERROR. The type (e.g. error, warning, info) names the style,
 * the icon and the icon's bundle key; the message is printed unfiltered, so it must be HTML-safe.
 */
public class JMCErrorMessage {
    /**
     * Set once in the constructor. Null type or message is stored as given.
     */
    private final String type;
    private final String message;

    public JMCErrorMessage(String type, String message) {
        this.type = type;
        this.message = message;
    }

    public String getType() {
        return type;
    }

    public String getMessage() {
        return message;
    }
}
