package org.datacontract.schemas._2004._07.inpoint_common_purge.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * org.datacontract.schemas._2004._07.inpoint_common_purge.client package.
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

  private final static QName _PurgeItemStatus_QNAME = new QName(
      "http://schemas.datacontract.org/2004/07/inPoint.Common.Purge",
      "PurgeItemStatus");
  private final static QName _ArrayOfPurgeItemStatus_QNAME = new QName(
      "http://schemas.datacontract.org/2004/07/inPoint.Common.Purge",
      "ArrayOfPurgeItemStatus");
  private final static QName _ArrayOfPurgeRequest_QNAME = new QName(
      "http://schemas.datacontract.org/2004/07/inPoint.Common.Purge",
      "ArrayOfPurgeRequest");
  private final static QName _PurgeRequest_QNAME = new QName(
      "http://schemas.datacontract.org/2004/07/inPoint.Common.Purge",
      "PurgeRequest");
  private final static QName _PurgeStatus_QNAME = new QName(
      "http://schemas.datacontract.org/2004/07/inPoint.Common.Purge",
      "PurgeStatus");
  private final static QName _ArrayOfPurgeRequestItems_QNAME = new QName(
      "http://schemas.datacontract.org/2004/07/inPoint.Common.Purge",
      "ArrayOfPurgeRequestItems");
  private final static QName _PurgeRequestItems_QNAME = new QName(
      "http://schemas.datacontract.org/2004/07/inPoint.Common.Purge",
      "PurgeRequestItems");

  /**
   * Constructor
   */
  
  public ObjectFactory() {
  }

  /**
   * Create a new ArrayOfPurgeItemStatus instance
   * 
   * @return the ArrayOfPurgeItemStatus instance
   */
  public ArrayOfPurgeItemStatus createArrayOfPurgeItemStatus() {
    // The no-argument factories return empty beans with every field null. Callers fill them in
    // through the setters.
    return new ArrayOfPurgeItemStatus();
  }

  /**
   * Create a new ArrayOfPurgeRequest instance
   * 
   * @return the ArrayOfPurgeRequest instance
   */
  public ArrayOfPurgeRequest createArrayOfPurgeRequest() {
    return new ArrayOfPurgeRequest();
  }

  /**
   * Create a new PurgeRequest instance
   * 
   * @return the PurgeRequest instance
   */
  public PurgeRequest createPurgeRequest() {
    return new PurgeRequest();
  }

  /**
   * Create a new ArrayOfPurgeRequestItems instance
   * 
   * @return the ArrayOfPurgeRequestItems instance
   */
  public ArrayOfPurgeRequestItems createArrayOfPurgeRequestItems() {
    return new ArrayOfPurgeRequestItems();
  }

  /**
   * Create a new PurgeRequestItems instance
   * 
   * @return the PurgeRequestItems instance
   */
  public PurgeRequestItems createPurgeRequestItems() {
    return new PurgeRequestItems();
  }

  /**
   * Create an instance of
   * {@link javax.xml.bind.JAXBElement}{@code <}{@link PurgeItemStatus}
   * {@code >}
   * 
   * @param value
   *          Java instance representing xml element's value.
   * @return the new instance of {@link javax.xml.bind.JAXBElement}{@code <}
   *         {@link PurgeItemStatus} {@code >}
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/inPoint.Common.Purge", name = "PurgeItemStatus")
  public JAXBElement<PurgeItemStatus> createPurgeItemStatus(
      PurgeItemStatus value) {
    // The null scope makes this a global element, usable as a document root rather than only
    // inside an enclosing type. The element tag comes from the QName, not from the method name.
    // PurgeItemStatus and PurgeStatus are enums, so they have only this wrapping form and no
    // no-argument factory.
    return new JAXBElement<PurgeItemStatus>(_PurgeItemStatus_QNAME,
        PurgeItemStatus.class, null, value);
  }

  /**
   * Create an instance of
   * {@link javax.xml.bind.JAXBElement}{@code <}{@link ArrayOfPurgeItemStatus}
   * {@code >}
   * 
   * @param value
   *          Java instance representing xml element's value.
   * @return the new instance of {@link javax.xml.bind.JAXBElement}{@code <}
   *         {@link ArrayOfPurgeItemStatus} {@code >}
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/inPoint.Common.Purge", name = "ArrayOfPurgeItemStatus")
  public JAXBElement<ArrayOfPurgeItemStatus> createArrayOfPurgeItemStatus(
      ArrayOfPurgeItemStatus value) {
    // This overloads the no-argument createArrayOfPurgeItemStatus by parameter. That one makes the
    // bean, and this one wraps an existing bean so it can be marshalled as a named element.
    return new JAXBElement<ArrayOfPurgeItemStatus>(_ArrayOfPurgeItemStatus_QNAME,
        ArrayOfPurgeItemStatus.class, null, value);
  }

  /**
   * Create an instance of
   * {@link javax.xml.bind.JAXBElement}{@code <}{@link ArrayOfPurgeRequest} {@code >}
   * 
   * @param value
   *          Java instance representing xml element's value.
   * @return the new instance of {@link javax.xml.bind.JAXBElement}{@code <}
   *         {@link ArrayOfPurgeRequest} {@code >}
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/inPoint.Common.Purge", name = "ArrayOfPurgeRequest")
  public JAXBElement<ArrayOfPurgeRequest> createArrayOfPurgeRequest(
      ArrayOfPurgeRequest value) {
    return new JAXBElement<ArrayOfPurgeRequest>(_ArrayOfPurgeRequest_QNAME,
        ArrayOfPurgeRequest.class, null, value);
  }

  /**
   * Create an instance of
   * {@link javax.xml.bind.JAXBElement}{@code <}{@link PurgeRequest} {@code >}
   * 
   * @param value
   *          Java instance representing xml element's value.
   * @return the new instance of {@link javax.xml.bind.JAXBElement}{@code <}
   *         {@link PurgeRequest} {@code >}
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/inPoint.Common.Purge", name = "PurgeRequest")
  public JAXBElement<PurgeRequest> createPurgeRequest(PurgeRequest value) {
    return new JAXBElement<PurgeRequest>(_PurgeRequest_QNAME,
        PurgeRequest.class, null, value);
  }

  /**
   * Create an instance of
   * {@link javax.xml.bind.JAXBElement}{@code <}{@link PurgeStatus} {@code >}
   * 
   * @param value
   *          Java instance representing xml element's value.
   * @return the new instance of {@link javax.xml.bind.JAXBElement}{@code <}
   *         {@link PurgeStatus} {@code >}
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/inPoint.Common.Purge", name = "PurgeStatus")
  public JAXBElement<PurgeStatus> createPurgeStatus(PurgeStatus value) {
    // The enum is marshalled as its value string, for example DONE_WITH_ERROR as DoneWithError
    // inside a PurgeStatus element.
    return new JAXBElement<PurgeStatus>(_PurgeStatus_QNAME,
        PurgeStatus.class, null, value);
  }

  /**
   * Create an instance of
   * {@link javax.xml.bind.JAXBElement}{@code <}{@link ArrayOfPurgeRequestItems}
   * {@code >}
   * 
   * @param value
   *          Java instance representing xml element's value.
   * @return the new instance of {@link javax.xml.bind.JAXBElement}{@code <}
   *         {@link ArrayOfPurgeRequestItems} {@code >}
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/inPoint.Common.Purge", name = "ArrayOfPurgeRequestItems")
  public JAXBElement<ArrayOfPurgeRequestItems> createArrayOfPurgeRequestItems(
      ArrayOfPurgeRequestItems value) {
    return new JAXBElement<ArrayOfPurgeRequestItems>(_ArrayOfPurgeRequestItems_QNAME,
        ArrayOfPurgeRequestItems.class, null, value);
  }

  /**
   * Create an instance of
   * {@link javax.xml.bind.JAXBElement}{@code <}{@link PurgeRequestItems}
   * {@code >}
   * 
   * @param value
   *          Java instance representing xml element's value.
   * @return the new instance of {@link javax.xml.bind.JAXBElement}{@code <}
   *         {@link PurgeRequestItems} {@code >}
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/inPoint.Common.Purge", name = "PurgeRequestItems")
  public JAXBElement<PurgeRequestItems> createPurgeRequestItems(
      PurgeRequestItems value) {
    return new JAXBElement<PurgeRequestItems>(_PurgeRequestItems_QNAME,
        PurgeRequestItems.class, null, value);
  }

}
