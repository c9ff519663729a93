package com.ixvabex.webservices.pam_storage.client;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.ixvabex.webservices.pam_storage.client package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.ixvabex.webservices.pam_storage.client
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetFeed }
     * 
     */
    public GetFeed createGetFeed() {
        // Each call returns a new GetFeed, so a caller can fill it in without affecting any other
        // request built from this factory.
        return new GetFeed();
    }

    /**
     * Create an instance of {@link GetFeedResponse }
     * 
     */
    public GetFeedResponse createGetFeedResponse() {
        // Returns a new response object on every call; nothing is cached or shared between calls.
        return new GetFeedResponse();
    }

}
