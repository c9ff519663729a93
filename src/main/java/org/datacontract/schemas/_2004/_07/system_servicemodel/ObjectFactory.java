/*
 * JAXB registry for the syndication formatter types: three no-argument methods hand JAXB new
 * instances of SyndicationFeedFormatter, Rss20FeedFormatter and Atom10FeedFormatter, and the
 * one-argument overload wraps a formatter as a global SyndicationFeedFormatter element in the
 * Syndication namespace.
 */
package org.datacontract.schemas._2004._07.system_servicemodel;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _SyndicationFeedFormatter_QNAME = new QName("http://schemas.datacontract.org/2004/07/System.ServiceModel.Syndication", "SyndicationFeedFormatter");

    public SyndicationFeedFormatter createSyndicationFeedFormatter() {
        return new SyndicationFeedFormatter();
    }

    public Rss20FeedFormatter createRss20FeedFormatter() {
        return new Rss20FeedFormatter();
    }

    public Atom10FeedFormatter createAtom10FeedFormatter() {
        return new Atom10FeedFormatter();
    }

    /**
     * The two createSyndicationFeedFormatter overloads differ only by parameter; this annotation
     * marks the one JAXB uses to build elements.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/System.ServiceModel.Syndication", name = "SyndicationFeedFormatter")
    public JAXBElement<SyndicationFeedFormatter> createSyndicationFeedFormatter(SyndicationFeedFormatter value) {
        return new JAXBElement<SyndicationFeedFormatter>(_SyndicationFeedFormatter_QNAME, SyndicationFeedFormatter.class, null, value);
    }

}
