package org.datacontract.schemas._2004._07.pam_unify_common_search.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * org.datacontract.schemas._2004._07.pam_unify_common_search.client package.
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

  private final static QName _SearchQuery_QNAME = new QName(
      "http://schemas.datacontract.org/2004/07/Pam.Unify.Common.Search",
      "SearchQuery");
  /**
   * The enum element names equal their type names. The same text serves both the type and the
   * global element.
   */
  private final static QName _DeletedStatus_QNAME = new QName(
      "http://schemas.datacontract.org/2004/07/Pam.Unify.Common.Search",
      "DeletedStatus");
  private final static QName _ArrayOfSearchParam_QNAME = new QName(
      "http://schemas.datacontract.org/2004/07/Pam.Unify.Common.Search",
      "ArrayOfSearchParam");
  private final static QName _SearchParam_QNAME = new QName(
      "http://schemas.datacontract.org/2004/07/Pam.Unify.Common.Search",
      "SearchParam");
  private final static QName _SearchNodeType_QNAME = new QName(
      "http://schemas.datacontract.org/2004/07/Pam.Unify.Common.Search",
      "SearchNodeType");
  /**
   * "SearchOccurance" is the element name as it appears in the XML. Changing its spelling would
   * change the message format.
   */
  private final static QName _SearchOccurance_QNAME = new QName(
      "http://schemas.datacontract.org/2004/07/Pam.Unify.Common.Search",
      "SearchOccurance");
  private final static QName _SearchOperator_QNAME = new QName(
      "http://schemas.datacontract.org/2004/07/Pam.Unify.Common.Search",
      "SearchOperator");
  private final static QName _ValueType_QNAME = new QName(
      "http://schemas.datacontract.org/2004/07/Pam.Unify.Common.Search",
      "ValueType");
  private final static QName _RelativeDate_QNAME = new QName(
      "http://schemas.datacontract.org/2004/07/Pam.Unify.Common.Search",
      "RelativeDate");
  private final static QName _FileSize_QNAME = new QName(
      "http://schemas.datacontract.org/2004/07/Pam.Unify.Common.Search",
      "FileSize");
  private final static QName _ItemType_QNAME = new QName(
      "http://schemas.datacontract.org/2004/07/Pam.Unify.Common.Search",
      "ItemType");
  private final static QName _SearchScope_QNAME = new QName(
      "http://schemas.datacontract.org/2004/07/Pam.Unify.Common.Search",
      "SearchScope");
  private final static QName _ArrayOfSearchSort_QNAME = new QName(
      "http://schemas.datacontract.org/2004/07/Pam.Unify.Common.Search",
      "ArrayOfSearchSort");
  private final static QName _SearchSort_QNAME = new QName(
      "http://schemas.datacontract.org/2004/07/Pam.Unify.Common.Search",
      "SearchSort");
  private final static QName _ArrayOfNamedField_QNAME = new QName(
      "http://schemas.datacontract.org/2004/07/Pam.Unify.Common.Search",
      "ArrayOfNamedField");
  private final static QName _NamedField_QNAME = new QName(
      "http://schemas.datacontract.org/2004/07/Pam.Unify.Common.Search",
      "NamedField");
  private final static QName _ArrayOfResultBuckets_QNAME = new QName(
      "http://schemas.datacontract.org/2004/07/Pam.Unify.Common.Search",
      "ArrayOfResultBuckets");
  private final static QName _ResultBuckets_QNAME = new QName(
      "http://schemas.datacontract.org/2004/07/Pam.Unify.Common.Search",
      "ResultBuckets");
  private final static QName _ArrayOfBucket_QNAME = new QName(
      "http://schemas.datacontract.org/2004/07/Pam.Unify.Common.Search",
      "ArrayOfBucket");
  private final static QName _Bucket_QNAME = new QName(
      "http://schemas.datacontract.org/2004/07/Pam.Unify.Common.Search",
      "Bucket");

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package:
   * org.datacontract.schemas._2004._07.pam_unify_common_search.client
   * 
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link SearchQuery }
   * 
   */
  public SearchQuery createSearchQuery() {
    // The no-argument create methods return empty beans. The one-argument overloads further down
    // wrap a value as a named top-level element.
    return new SearchQuery();
  }

  /**
   * Create an instance of {@link ArrayOfNamedField }
   * 
   */
  public ArrayOfNamedField createArrayOfNamedField() {
    return new ArrayOfNamedField();
  }

  /**
   * Create an instance of {@link ArrayOfResultBuckets }
   * 
   */
  public ArrayOfResultBuckets createArrayOfResultBuckets() {
    return new ArrayOfResultBuckets();
  }

  /**
   * Create an instance of {@link ArrayOfSearchParam }
   * 
   */
  public ArrayOfSearchParam createArrayOfSearchParam() {
    return new ArrayOfSearchParam();
  }

  /**
   * Create an instance of {@link SearchParam }
   * 
   */
  public SearchParam createSearchParam() {
    return new SearchParam();
  }

  /**
   * Create an instance of {@link ArrayOfSearchSort }
   * 
   */
  public ArrayOfSearchSort createArrayOfSearchSort() {
    return new ArrayOfSearchSort();
  }

  /**
   * Create an instance of {@link SearchSort }
   * 
   */
  public SearchSort createSearchSort() {
    return new SearchSort();
  }

  /**
   * Create an instance of {@link NamedField }
   * 
   */
  public NamedField createNamedField() {
    return new NamedField();
  }

  /**
   * Create an instance of {@link ResultBuckets }
   * 
   */
  public ResultBuckets createResultBuckets() {
    return new ResultBuckets();
  }

  /**
   * Create an instance of {@link ArrayOfBucket }
   * 
   */
  public ArrayOfBucket createArrayOfBucket() {
    return new ArrayOfBucket();
  }

  /**
   * Create an instance of {@link Bucket }
   * 
   */
  public Bucket createBucket() {
    return new Bucket();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SearchQuery }
   * {@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common.Search", name = "SearchQuery")
  public JAXBElement<SearchQuery> createSearchQuery(SearchQuery value) {
    // A null scope declares a global element, usable as the document root. Passing null as the
    // value yields an element whose isNil() is true.
    return new JAXBElement<SearchQuery>(_SearchQuery_QNAME, SearchQuery.class,
        null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DeletedStatus }
   * {@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common.Search", name = "DeletedStatus")
  public JAXBElement<DeletedStatus> createDeletedStatus(DeletedStatus value) {
    // An enum binds to a simple type and has no root element of its own. This wrapper gives it an
    // element name, so a DeletedStatus can be marshalled alone.
    return new JAXBElement<DeletedStatus>(_DeletedStatus_QNAME,
        DeletedStatus.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link ArrayOfSearchParam }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common.Search", name = "ArrayOfSearchParam")
  public JAXBElement<ArrayOfSearchParam> createArrayOfSearchParam(
      ArrayOfSearchParam value) {
    // Wraps the whole ArrayOfSearchParam value under the element of the same name. The single
    // SearchParam has its own wrapper next.
    return new JAXBElement<ArrayOfSearchParam>(_ArrayOfSearchParam_QNAME,
        ArrayOfSearchParam.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SearchParam }
   * {@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common.Search", name = "SearchParam")
  public JAXBElement<SearchParam> createSearchParam(SearchParam value) {
    return new JAXBElement<SearchParam>(_SearchParam_QNAME, SearchParam.class,
        null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SearchNodeType }
   * {@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common.Search", name = "SearchNodeType")
  public JAXBElement<SearchNodeType> createSearchNodeType(SearchNodeType value) {
    // Same pattern as DeletedStatus. Only the enum's @XmlEnumValue text appears inside the
    // element.
    return new JAXBElement<SearchNodeType>(_SearchNodeType_QNAME,
        SearchNodeType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SearchOccurance }
   * {@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common.Search", name = "SearchOccurance")
  public JAXBElement<SearchOccurance> createSearchOccurance(SearchOccurance value) {
    // The element name keeps the SearchOccurance spelling from _SearchOccurance_QNAME.
    return new JAXBElement<SearchOccurance>(_SearchOccurance_QNAME,
        SearchOccurance.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SearchOperator }
   * {@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common.Search", name = "SearchOperator")
  public JAXBElement<SearchOperator> createSearchOperator(SearchOperator value) {
    return new JAXBElement<SearchOperator>(_SearchOperator_QNAME,
        SearchOperator.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ValueType }
   * {@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common.Search", name = "ValueType")
  public JAXBElement<ValueType> createValueType(ValueType value) {
    // ValueType is wrapped with the same global element pattern as the other enums here.
    return new JAXBElement<ValueType>(_ValueType_QNAME, ValueType.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link RelativeDate }
   * {@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common.Search", name = "RelativeDate")
  public JAXBElement<RelativeDate> createRelativeDate(RelativeDate value) {
    return new JAXBElement<RelativeDate>(_RelativeDate_QNAME,
        RelativeDate.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link FileSize }
   * {@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common.Search", name = "FileSize")
  public JAXBElement<FileSize> createFileSize(FileSize value) {
    // A FileSize is written as its @XmlEnumValue text, e.g. VERY_HUGE becomes "VeryHuge" inside
    // this element.
    return new JAXBElement<FileSize>(_FileSize_QNAME, FileSize.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ItemType }
   * {@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common.Search", name = "ItemType")
  public JAXBElement<ItemType> createItemType(ItemType value) {
    return new JAXBElement<ItemType>(_ItemType_QNAME, ItemType.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SearchScope }
   * {@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common.Search", name = "SearchScope")
  public JAXBElement<SearchScope> createSearchScope(SearchScope value) {
    // The class passed to JAXBElement must be the declared type of the value. A mismatch breaks
    // the generic contract of the wrapper.
    return new JAXBElement<SearchScope>(_SearchScope_QNAME, SearchScope.class,
        null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link ArrayOfSearchSort }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common.Search", name = "ArrayOfSearchSort")
  public JAXBElement<ArrayOfSearchSort> createArrayOfSearchSort(
      ArrayOfSearchSort value) {
    // Each ArrayOf wrapper pairs with a single-item wrapper (SearchSort below), and both are
    // declared as global elements.
    return new JAXBElement<ArrayOfSearchSort>(_ArrayOfSearchSort_QNAME,
        ArrayOfSearchSort.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SearchSort }
   * {@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common.Search", name = "SearchSort")
  public JAXBElement<SearchSort> createSearchSort(SearchSort value) {
    return new JAXBElement<SearchSort>(_SearchSort_QNAME, SearchSort.class,
        null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link ArrayOfNamedField }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common.Search", name = "ArrayOfNamedField")
  public JAXBElement<ArrayOfNamedField> createArrayOfNamedField(
      ArrayOfNamedField value) {
    return new JAXBElement<ArrayOfNamedField>(_ArrayOfNamedField_QNAME,
        ArrayOfNamedField.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link NamedField }
   * {@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common.Search", name = "NamedField")
  public JAXBElement<NamedField> createNamedField(NamedField value) {
    return new JAXBElement<NamedField>(_NamedField_QNAME, NamedField.class,
        null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link ArrayOfResultBuckets }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common.Search", name = "ArrayOfResultBuckets")
  public JAXBElement<ArrayOfResultBuckets> createArrayOfResultBuckets(
      ArrayOfResultBuckets value) {
    // ArrayOfResultBuckets and ResultBuckets follow the same pairing as ArrayOfSearchSort and
    // SearchSort.
    return new JAXBElement<ArrayOfResultBuckets>(_ArrayOfResultBuckets_QNAME,
        ArrayOfResultBuckets.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ResultBuckets }
   * {@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common.Search", name = "ResultBuckets")
  public JAXBElement<ResultBuckets> createResultBuckets(ResultBuckets value) {
    return new JAXBElement<ResultBuckets>(_ResultBuckets_QNAME,
        ResultBuckets.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfBucket }
   * {@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common.Search", name = "ArrayOfBucket")
  public JAXBElement<ArrayOfBucket> createArrayOfBucket(ArrayOfBucket value) {
    return new JAXBElement<ArrayOfBucket>(_ArrayOfBucket_QNAME,
        ArrayOfBucket.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Bucket }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common.Search", name = "Bucket")
  public JAXBElement<Bucket> createBucket(Bucket value) {
    // The last declared element. Any new element needs a QName above, a create method here and a
    // matching @XmlElementDecl.
    return new JAXBElement<Bucket>(_Bucket_QNAME, Bucket.class, null, value);
  }
}
