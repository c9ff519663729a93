package org.datacontract.schemas._2004._07.inpoint_common_doctemplates.client;

import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * org.datacontract.schemas._2004._07.inpoint_common_doctemplates.client jaxb
 * package.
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

    private final static QName _DocTemplateInfo_QNAME = new QName(
	    "http://schemas.datacontract.org/2004/07/inPoint.Common.DocTemplates",
	    "DocTemplateInfo");
    private final static QName _DocTemplateInfoBase_QNAME = new QName(
	    "http://schemas.datacontract.org/2004/07/inPoint.Common.DocTemplates",
	    "DocTemplateInfoBase");
    /**
     * DocTemplateChanges has no class of its own here. Its content is bound as a List of String;
     * see createDocTemplateChanges.
     */
    private final static QName _DocTemplateChanges_QNAME = new QName(
	    "http://schemas.datacontract.org/2004/07/inPoint.Common.DocTemplates",
	    "DocTemplateChanges");
    private final static QName _DocTemplateInfoFull_QNAME = new QName(
	    "http://schemas.datacontract.org/2004/07/inPoint.Common.DocTemplates",
	    "DocTemplateInfoFull");
    private final static QName _DocTemplate_QNAME = new QName(
	    "http://schemas.datacontract.org/2004/07/inPoint.Common.DocTemplates",
	    "DocTemplate");
    private final static QName _ArrayOfPlaceHolder_QNAME = new QName(
	    "http://schemas.datacontract.org/2004/07/inPoint.Common.DocTemplates",
	    "ArrayOfPlaceHolder");
    private final static QName _PlaceHolder_QNAME = new QName(
	    "http://schemas.datacontract.org/2004/07/inPoint.Common.DocTemplates",
	    "PlaceHolder");
    private final static QName _DocTemplateFilter_QNAME = new QName(
	    "http://schemas.datacontract.org/2004/07/inPoint.Common.DocTemplates",
	    "DocTemplateFilter");
    private final static QName _ArrayOfDocTemplate_QNAME = new QName(
	    "http://schemas.datacontract.org/2004/07/inPoint.Common.DocTemplates",
	    "ArrayOfDocTemplate");
    private final static QName _CreateDocumentRequest_QNAME = new QName(
	    "http://schemas.datacontract.org/2004/07/inPoint.Common.DocTemplates",
	    "CreateDocumentRequest");
    private final static QName _AutoIdSource_QNAME = new QName(
	    "http://schemas.datacontract.org/2004/07/inPoint.Common.DocTemplates",
	    "AutoIdSource");
    private final static QName _CreateDocumentResponse_QNAME = new QName(
	    "http://schemas.datacontract.org/2004/07/inPoint.Common.DocTemplates",
	    "CreateDocumentResponse");
    private final static QName _ArrayOfErrorValues_QNAME = new QName(
	    "http://schemas.datacontract.org/2004/07/inPoint.Common.DocTemplates",
	    "ArrayOfErrorValues");
    private final static QName _ErrorValues_QNAME = new QName(
	    "http://schemas.datacontract.org/2004/07/inPoint.Common.DocTemplates",
	    "ErrorValues");
    private final static QName _ArrayOfLogMessage_QNAME = new QName(
	    "http://schemas.datacontract.org/2004/07/inPoint.Common.DocTemplates",
	    "ArrayOfLogMessage");
    private final static QName _LogMessage_QNAME = new QName(
	    "http://schemas.datacontract.org/2004/07/inPoint.Common.DocTemplates",
	    "LogMessage");
    private final static QName _SourceSpan_QNAME = new QName(
	    "http://schemas.datacontract.org/2004/07/inPoint.Common.DocTemplates",
	    "SourceSpan");
    private final static QName _TextPosition_QNAME = new QName(
	    "http://schemas.datacontract.org/2004/07/inPoint.Common.DocTemplates",
	    "TextPosition");
    /**
     * ParserMessageType is an enum, so this element carries one string from a fixed set rather
     * than structured content.
     */
    private final static QName _ParserMessageType_QNAME = new QName(
	    "http://schemas.datacontract.org/2004/07/inPoint.Common.DocTemplates",
	    "ParserMessageType");
    private final static QName _ReplacePlaceholderRequest_QNAME = new QName(
	    "http://schemas.datacontract.org/2004/07/inPoint.Common.DocTemplates",
	    "ReplacePlaceholderRequest");
    private final static QName _ReplacePlaceholdersResponse_QNAME = new QName(
	    "http://schemas.datacontract.org/2004/07/inPoint.Common.DocTemplates",
	    "ReplacePlaceholdersResponse");
    private final static QName _ReplaceDocumentNameResponse_QNAME = new QName(
	    "http://schemas.datacontract.org/2004/07/inPoint.Common.DocTemplates",
	    "ReplaceDocumentNameResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * org.datacontract.schemas._2004._07.inpoint_common_doctemplates.client
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DocTemplateInfoBase }
     * 
     */
    public DocTemplateInfoBase createDocTemplateInfoBase() {
	// Each no-argument factory returns a new instance with every field unset. JAXB reads this
	// @XmlRegistry class to learn which types and global elements the package binds, so removing a
	// factory can remove that binding from a context built from the package.
	return new DocTemplateInfoBase();
    }

    /**
     * Create an instance of {@link DocTemplate }
     * 
     */
    public DocTemplate createDocTemplate() {
	return new DocTemplate();
    }

    /**
     * Create an instance of {@link DocTemplateFilter }
     * 
     */
    public DocTemplateFilter createDocTemplateFilter() {
	return new DocTemplateFilter();
    }

    /**
     * Create an instance of {@link ArrayOfDocTemplate }
     * 
     */
    public ArrayOfDocTemplate createArrayOfDocTemplate() {
	return new ArrayOfDocTemplate();
    }

    /**
     * Create an instance of {@link CreateDocumentRequest }
     * 
     */
    public CreateDocumentRequest createCreateDocumentRequest() {
	return new CreateDocumentRequest();
    }

    /**
     * Create an instance of {@link CreateDocumentResponse }
     * 
     */
    public CreateDocumentResponse createCreateDocumentResponse() {
	return new CreateDocumentResponse();
    }

    /**
     * Create an instance of {@link ReplacePlaceholderRequest }
     * 
     */
    public ReplacePlaceholderRequest createReplacePlaceholderRequest() {
	return new ReplacePlaceholderRequest();
    }

    /**
     * Create an instance of {@link ReplacePlaceholdersResponse }
     * 
     */
    public ReplacePlaceholdersResponse createReplacePlaceholdersResponse() {
	return new ReplacePlaceholdersResponse();
    }

    /**
     * Create an instance of {@link ReplaceDocumentNameResponse }
     * 
     */
    public ReplaceDocumentNameResponse createReplaceDocumentNameResponse() {
	return new ReplaceDocumentNameResponse();
    }

    /**
     * Create an instance of {@link DocTemplateInfo }
     * 
     */
    public DocTemplateInfo createDocTemplateInfo() {
	// The no-argument create methods share their names with the JAXBElement factories below, and
	// Java tells them apart only by the parameter. Changing one signature to match its partner
	// would not compile.
	return new DocTemplateInfo();
    }

    /**
     * Create an instance of {@link DocTemplateInfoFull }
     * 
     */
    public DocTemplateInfoFull createDocTemplateInfoFull() {
	return new DocTemplateInfoFull();
    }

    /**
     * Create an instance of {@link ArrayOfPlaceHolder }
     * 
     */
    public ArrayOfPlaceHolder createArrayOfPlaceHolder() {
	return new ArrayOfPlaceHolder();
    }

    /**
     * Create an instance of {@link PlaceHolder }
     * 
     */
    public PlaceHolder createPlaceHolder() {
	return new PlaceHolder();
    }

    /**
     * Create an instance of {@link AutoIdSource }
     * 
     */
    public AutoIdSource createAutoIdSource() {
	return new AutoIdSource();
    }

    /**
     * Create an instance of {@link ArrayOfErrorValues }
     * 
     */
    public ArrayOfErrorValues createArrayOfErrorValues() {
	return new ArrayOfErrorValues();
    }

    /**
     * Create an instance of {@link ErrorValues }
     * 
     */
    public ErrorValues createErrorValues() {
	return new ErrorValues();
    }

    /**
     * Create an instance of {@link ArrayOfLogMessage }
     * 
     */
    public ArrayOfLogMessage createArrayOfLogMessage() {
	return new ArrayOfLogMessage();
    }

    /**
     * Create an instance of {@link LogMessage }
     * 
     */
    public LogMessage createLogMessage() {
	return new LogMessage();
    }

    /**
     * Create an instance of {@link SourceSpan }
     * 
     */
    public SourceSpan createSourceSpan() {
	return new SourceSpan();
    }

    /**
     * Create an instance of {@link TextPosition }
     * 
     */
    public TextPosition createTextPosition() {
	return new TextPosition();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DocTemplateInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/inPoint.Common.DocTemplates", name = "DocTemplateInfo")
    public JAXBElement<DocTemplateInfo> createDocTemplateInfo(
	    DocTemplateInfo value) {
	// A null scope marks this as a global element declaration, so the wrapper can be marshalled as
	// a document root. A null value makes the wrapper report itself as nil, so the element is
	// written without content.
	return new JAXBElement<DocTemplateInfo>(_DocTemplateInfo_QNAME,
		DocTemplateInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DocTemplateInfoBase }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/inPoint.Common.DocTemplates", name = "DocTemplateInfoBase")
    public JAXBElement<DocTemplateInfoBase> createDocTemplateInfoBase(
	    DocTemplateInfoBase value) {
	return new JAXBElement<DocTemplateInfoBase>(_DocTemplateInfoBase_QNAME,
		DocTemplateInfoBase.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link List }
     * {@code <}{@link String }{@code >>}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/inPoint.Common.DocTemplates", name = "DocTemplateChanges")
    public JAXBElement<List<String>> createDocTemplateChanges(List<String> value) {
	// List.class is a raw Class<List>, not Class<List<String>>, so the raw cast is needed to
	// satisfy the constructor's type parameter. The cast is unchecked, and nothing here verifies
	// that the list items are strings.
	return new JAXBElement<List<String>>(_DocTemplateChanges_QNAME,
		((Class) List.class), null, ((List<String>) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DocTemplateInfoFull }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/inPoint.Common.DocTemplates", name = "DocTemplateInfoFull")
    public JAXBElement<DocTemplateInfoFull> createDocTemplateInfoFull(
	    DocTemplateInfoFull value) {
	return new JAXBElement<DocTemplateInfoFull>(_DocTemplateInfoFull_QNAME,
		DocTemplateInfoFull.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocTemplate }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/inPoint.Common.DocTemplates", name = "DocTemplate")
    public JAXBElement<DocTemplate> createDocTemplate(DocTemplate value) {
	// The declared type in the second argument is compared with the value's runtime class when
	// marshalling. Passing a subclass instance makes the marshaller add an xsi:type attribute to
	// the element.
	return new JAXBElement<DocTemplate>(_DocTemplate_QNAME,
		DocTemplate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ArrayOfPlaceHolder }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/inPoint.Common.DocTemplates", name = "ArrayOfPlaceHolder")
    public JAXBElement<ArrayOfPlaceHolder> createArrayOfPlaceHolder(
	    ArrayOfPlaceHolder value) {
	return new JAXBElement<ArrayOfPlaceHolder>(_ArrayOfPlaceHolder_QNAME,
		ArrayOfPlaceHolder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PlaceHolder }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/inPoint.Common.DocTemplates", name = "PlaceHolder")
    public JAXBElement<PlaceHolder> createPlaceHolder(PlaceHolder value) {
	return new JAXBElement<PlaceHolder>(_PlaceHolder_QNAME,
		PlaceHolder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DocTemplateFilter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/inPoint.Common.DocTemplates", name = "DocTemplateFilter")
    public JAXBElement<DocTemplateFilter> createDocTemplateFilter(
	    DocTemplateFilter value) {
	return new JAXBElement<DocTemplateFilter>(_DocTemplateFilter_QNAME,
		DocTemplateFilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ArrayOfDocTemplate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/inPoint.Common.DocTemplates", name = "ArrayOfDocTemplate")
    public JAXBElement<ArrayOfDocTemplate> createArrayOfDocTemplate(
	    ArrayOfDocTemplate value) {
	return new JAXBElement<ArrayOfDocTemplate>(_ArrayOfDocTemplate_QNAME,
		ArrayOfDocTemplate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CreateDocumentRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/inPoint.Common.DocTemplates", name = "CreateDocumentRequest")
    public JAXBElement<CreateDocumentRequest> createCreateDocumentRequest(
	    CreateDocumentRequest value) {
	// The request and response wrappers follow the same pattern: same namespace, null scope,
	// declared class equal to the wrapped type.
	return new JAXBElement<CreateDocumentRequest>(
		_CreateDocumentRequest_QNAME, CreateDocumentRequest.class, null,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AutoIdSource }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/inPoint.Common.DocTemplates", name = "AutoIdSource")
    public JAXBElement<AutoIdSource> createAutoIdSource(AutoIdSource value) {
	return new JAXBElement<AutoIdSource>(_AutoIdSource_QNAME,
		AutoIdSource.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CreateDocumentResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/inPoint.Common.DocTemplates", name = "CreateDocumentResponse")
    public JAXBElement<CreateDocumentResponse> createCreateDocumentResponse(
	    CreateDocumentResponse value) {
	return new JAXBElement<CreateDocumentResponse>(
		_CreateDocumentResponse_QNAME, CreateDocumentResponse.class,
		null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ArrayOfErrorValues }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/inPoint.Common.DocTemplates", name = "ArrayOfErrorValues")
    public JAXBElement<ArrayOfErrorValues> createArrayOfErrorValues(
	    ArrayOfErrorValues value) {
	return new JAXBElement<ArrayOfErrorValues>(_ArrayOfErrorValues_QNAME,
		ArrayOfErrorValues.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ErrorValues }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/inPoint.Common.DocTemplates", name = "ErrorValues")
    public JAXBElement<ErrorValues> createErrorValues(ErrorValues value) {
	return new JAXBElement<ErrorValues>(_ErrorValues_QNAME,
		ErrorValues.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ArrayOfLogMessage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/inPoint.Common.DocTemplates", name = "ArrayOfLogMessage")
    public JAXBElement<ArrayOfLogMessage> createArrayOfLogMessage(
	    ArrayOfLogMessage value) {
	return new JAXBElement<ArrayOfLogMessage>(_ArrayOfLogMessage_QNAME,
		ArrayOfLogMessage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogMessage }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/inPoint.Common.DocTemplates", name = "LogMessage")
    public JAXBElement<LogMessage> createLogMessage(LogMessage value) {
	return new JAXBElement<LogMessage>(_LogMessage_QNAME,
		LogMessage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SourceSpan }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/inPoint.Common.DocTemplates", name = "SourceSpan")
    public JAXBElement<SourceSpan> createSourceSpan(SourceSpan value) {
	return new JAXBElement<SourceSpan>(_SourceSpan_QNAME,
		SourceSpan.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextPosition }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/inPoint.Common.DocTemplates", name = "TextPosition")
    public JAXBElement<TextPosition> createTextPosition(TextPosition value) {
	return new JAXBElement<TextPosition>(_TextPosition_QNAME,
		TextPosition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ParserMessageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/inPoint.Common.DocTemplates", name = "ParserMessageType")
    public JAXBElement<ParserMessageType> createParserMessageType(
	    ParserMessageType value) {
	// The enum is written as its @XmlEnumValue text, so WARNING becomes the element text Warning.
	return new JAXBElement<ParserMessageType>(_ParserMessageType_QNAME,
		ParserMessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ReplacePlaceholderRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/inPoint.Common.DocTemplates", name = "ReplacePlaceholderRequest")
    public JAXBElement<ReplacePlaceholderRequest> createReplacePlaceholderRequest(
	    ReplacePlaceholderRequest value) {
	// The request name is singular (Placeholder) while ReplacePlaceholdersResponse is plural. Both
	// QNames and annotations must keep the spelling exactly as it appears in the schema.
	return new JAXBElement<ReplacePlaceholderRequest>(
		_ReplacePlaceholderRequest_QNAME,
		ReplacePlaceholderRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ReplacePlaceholdersResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/inPoint.Common.DocTemplates", name = "ReplacePlaceholdersResponse")
    public JAXBElement<ReplacePlaceholdersResponse> createReplacePlaceholdersResponse(
	    ReplacePlaceholdersResponse value) {
	return new JAXBElement<ReplacePlaceholdersResponse>(
		_ReplacePlaceholdersResponse_QNAME,
		ReplacePlaceholdersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ReplaceDocumentNameResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/inPoint.Common.DocTemplates", name = "ReplaceDocumentNameResponse")
    public JAXBElement<ReplaceDocumentNameResponse> createReplaceDocumentNameResponse(
	    ReplaceDocumentNameResponse value) {
	return new JAXBElement<ReplaceDocumentNameResponse>(
		_ReplaceDocumentNameResponse_QNAME,
		ReplaceDocumentNameResponse.class, null, value);
    }

}
