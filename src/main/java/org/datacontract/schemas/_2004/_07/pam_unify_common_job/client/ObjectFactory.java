package org.datacontract.schemas._2004._07.pam_unify_common_job.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * org.datacontract.schemas._2004._07.pam_unify_common_job.client package.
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

  private final static QName _ArrayOfinPointJob_QNAME = new QName(
      "http://schemas.datacontract.org/2004/07/Pam.Unify.Common.Job",
      "ArrayOfinPointJob");
  /**
   * The element name starts with a lowercase i, unlike the Java class name. Keep the spelling as
   * it stands.
   */
  private final static QName _InPointJob_QNAME = new QName(
      "http://schemas.datacontract.org/2004/07/Pam.Unify.Common.Job",
      "inPointJob");

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package:
   * org.datacontract.schemas._2004._07.pam_unify_common_job.client
   * 
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link ArrayOfinPointJob }
   * 
   */
  public ArrayOfinPointJob createArrayOfinPointJob() {
    return new ArrayOfinPointJob();
  }

  /**
   * Create an instance of {@link InPointJob }
   * 
   */
  public InPointJob createInPointJob() {
    return new InPointJob();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link ArrayOfinPointJob }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common.Job", name = "ArrayOfinPointJob")
  public JAXBElement<ArrayOfinPointJob> createArrayOfinPointJob(
      ArrayOfinPointJob value) {
    // This overload, unlike the no-argument one, wraps an existing value as a global element (null
    // scope).
    return new JAXBElement<ArrayOfinPointJob>(_ArrayOfinPointJob_QNAME,
        ArrayOfinPointJob.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link InPointJob }
   * {@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common.Job", name = "inPointJob")
  public JAXBElement<InPointJob> createInPointJob(InPointJob value) {
    // InPointJob carries no @XmlRootElement, so it can only be marshalled at top level inside this
    // wrapper. A null value gives an element whose isNil() is true.
    return new JAXBElement<InPointJob>(_InPointJob_QNAME, InPointJob.class,
        null, value);
  }
}
