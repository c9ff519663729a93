package org.datacontract.schemas._2004._07.pam_api.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ItemNotes_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.API", "ItemNotes");
    private final static QName _ArrayOfUserNote_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.API", "ArrayOfUserNote");
    private final static QName _UserNote_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.API", "UserNote");
    private final static QName _ItemNotesUserInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.API", "ItemNotesUserInfo");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.datacontract.schemas._2004._07.pam_api.client
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ItemNotes }
     */
    public ItemNotes createItemNotes() {
        return new ItemNotes();
    }

    /**
     * Create an instance of {@link ArrayOfUserNote }
     */
    public ArrayOfUserNote createArrayOfUserNote() {
        return new ArrayOfUserNote();
    }

    /**
     * Create an instance of {@link UserNote }
     */
    public UserNote createUserNote() {
        return new UserNote();
    }

    /**
     * Create an instance of {@link ItemNotesUserInfo }
     */
    public ItemNotesUserInfo createItemNotesUserInfo() {
        return new ItemNotesUserInfo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemNotes }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.API", name = "ItemNotes")
    public JAXBElement<ItemNotes> createItemNotes(ItemNotes value) {
        // A null scope makes this a global element. Wrapping the value in JAXBElement lets the
        // type be marshalled as a root element.
        return new JAXBElement<ItemNotes>(_ItemNotes_QNAME, ItemNotes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfUserNote }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.API", name = "ArrayOfUserNote")
    public JAXBElement<ArrayOfUserNote> createArrayOfUserNote(ArrayOfUserNote value) {
        return new JAXBElement<ArrayOfUserNote>(_ArrayOfUserNote_QNAME, ArrayOfUserNote.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserNote }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.API", name = "UserNote")
    public JAXBElement<UserNote> createUserNote(UserNote value) {
        return new JAXBElement<UserNote>(_UserNote_QNAME, UserNote.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemNotesUserInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.API", name = "ItemNotesUserInfo")
    public JAXBElement<ItemNotesUserInfo> createItemNotesUserInfo(ItemNotesUserInfo value) {
        return new JAXBElement<ItemNotesUserInfo>(_ItemNotesUserInfo_QNAME, ItemNotesUserInfo.class, null, value);
    }

}
