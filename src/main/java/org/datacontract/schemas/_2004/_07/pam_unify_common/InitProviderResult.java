/*
 * Holds nine optional properties of a result, read and written as child elements of one XML
 * element in a fixed data-contract namespace. Each property has a tracker flag that its setter
 * turns on. serialize and getPullParser include only tracked properties, and a tracked object
 * property that is null is written as an xsi:nil element. Output always follows the fixed order
 * ClientSettings through User. Factory.parse accepts children in any order, dispatches each by
 * qualified name to the nested type's parser or to a boolean conversion, and skips nil children,
 * leaving those properties untracked.
 */
package org.datacontract.schemas._2004._07.pam_unify_common;

import java.util.ArrayList;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;
import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMFactory;
import org.apache.axiom.om.impl.llom.OMSourcedElementImpl;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.ADBException;
import org.apache.axis2.databinding.utils.BeanUtil;
import org.apache.axis2.databinding.utils.ConverterUtil;
import org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl;
import org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter;
import org.tempuri.imports.ExtensionMapper;

public class InitProviderResult implements ADBBean {
   /**
    * Every child element is written in this namespace. Parsing compares namespace and local name
    * together, so a child in any other namespace is rejected.
    */
   private static final String NAMESPACE = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common";

   protected UnifyUserData localClientSettings;
   /**
    * The setter sets this even when given null, which is what makes serialize emit a nil
    * ClientSettings element. Nothing in this class clears it again.
    */
   protected boolean localClientSettingsTracker = false;

   public UnifyUserData getClientSettings() {
      return this.localClientSettings;
   }

   public void setClientSettings(UnifyUserData param) {
      this.localClientSettingsTracker = true;
      this.localClientSettings = param;
   }

   protected ArrayOfstring localFavoriteItemUris;
   protected boolean localFavoriteItemUrisTracker = false;

   public ArrayOfstring getFavoriteItemUris() {
      return this.localFavoriteItemUris;
   }

   public void setFavoriteItemUris(ArrayOfstring param) {
      this.localFavoriteItemUrisTracker = true;
      this.localFavoriteItemUris = param;
   }

   /**
    * A primitive, so it is never written as nil. getIsRoot returns false both when unset and when
    * set to false; only the tracker tells the two apart.
    */
   protected boolean localIsRoot;
   protected boolean localIsRootTracker = false;

   public boolean getIsRoot() {
      return this.localIsRoot;
   }

   public void setIsRoot(boolean param) {
      this.localIsRootTracker = true;
      this.localIsRoot = param;
   }

   protected boolean localIsTenantAdmin;
   protected boolean localIsTenantAdminTracker = false;

   public boolean getIsTenantAdmin() {
      return this.localIsTenantAdmin;
   }

   public void setIsTenantAdmin(boolean param) {
      this.localIsTenantAdminTracker = true;
      this.localIsTenantAdmin = param;
   }

   protected ArrayOfMailFieldViewSettings localMailFields;
   protected boolean localMailFieldsTracker = false;

   public ArrayOfMailFieldViewSettings getMailFields() {
      return this.localMailFields;
   }

   public void setMailFields(ArrayOfMailFieldViewSettings param) {
      this.localMailFieldsTracker = true;
      this.localMailFields = param;
   }

   protected ArrayOfSearchFormInfo localSearchForms;
   protected boolean localSearchFormsTracker = false;

   public ArrayOfSearchFormInfo getSearchForms() {
      return this.localSearchForms;
   }

   public void setSearchForms(ArrayOfSearchFormInfo param) {
      this.localSearchFormsTracker = true;
      this.localSearchForms = param;
   }

   protected UnifyUserData localServerSettings;
   protected boolean localServerSettingsTracker = false;

   public UnifyUserData getServerSettings() {
      return this.localServerSettings;
   }

   public void setServerSettings(UnifyUserData param) {
      this.localServerSettingsTracker = true;
      this.localServerSettings = param;
   }

   protected ArrayOfSiteItem localSiteItems;
   protected boolean localSiteItemsTracker = false;

   public ArrayOfSiteItem getSiteItems() {
      return this.localSiteItems;
   }

   public void setSiteItems(ArrayOfSiteItem param) {
      this.localSiteItemsTracker = true;
      this.localSiteItems = param;
   }

   protected UnifyUser localUser;
   protected boolean localUserTracker = false;

   public UnifyUser getUser() {
      return this.localUser;
   }

   public void setUser(UnifyUser param) {
      this.localUserTracker = true;
      this.localUser = param;
   }

   /**
    * The data source calls serialize with the given QName only when the element's content is first
    * read, so later setter calls still show up in that output.
    */
   public OMElement getOMElement(final QName parentQName, final OMFactory factory) throws ADBException {
      ADBDataSource dataSource = new ADBDataSource(this, parentQName) {
         public void serialize(MTOMAwareXMLStreamWriter writer) throws XMLStreamException {
            InitProviderResult.this.serialize(this.parentQName, factory, writer);
         }
      };
      return new OMSourcedElementImpl(parentQName, factory, dataSource);
   }

   /**
    * Children are written in the order of the checks below, not in setter call order. For example,
    * after setUser(u) and then setIsRoot(true), IsRoot is written before User.
    */
   public void serialize(QName parentQName, OMFactory factory, MTOMAwareXMLStreamWriter writer) throws XMLStreamException, ADBException {
      writeStartElement(parentQName.getNamespaceURI(), parentQName.getLocalPart(), writer);
      if (this.localClientSettingsTracker) {
         if (this.localClientSettings == null) {
            writeNil(NAMESPACE, "ClientSettings", writer);
         } else {
            // The nested bean writes its own start and end tags under the QName built here from
            // NAMESPACE and the property name.
            this.localClientSettings.serialize(new QName(NAMESPACE, "ClientSettings"), factory, writer);
         }
      }
      if (this.localFavoriteItemUrisTracker) {
         if (this.localFavoriteItemUris == null) {
            writeNil(NAMESPACE, "FavoriteItemUris", writer);
         } else {
            this.localFavoriteItemUris.serialize(new QName(NAMESPACE, "FavoriteItemUris"), factory, writer);
         }
      }
      if (this.localIsRootTracker) {
         writeStartElement(NAMESPACE, "IsRoot", writer);
         // ConverterUtil turns the boolean into its text form, for example true becomes "true".
         writer.writeCharacters(ConverterUtil.convertToString(this.localIsRoot));
         writer.writeEndElement();
      }
      if (this.localIsTenantAdminTracker) {
         writeStartElement(NAMESPACE, "IsTenantAdmin", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.localIsTenantAdmin));
         writer.writeEndElement();
      }
      if (this.localMailFieldsTracker) {
         if (this.localMailFields == null) {
            writeNil(NAMESPACE, "MailFields", writer);
         } else {
            this.localMailFields.serialize(new QName(NAMESPACE, "MailFields"), factory, writer);
         }
      }
      if (this.localSearchFormsTracker) {
         if (this.localSearchForms == null) {
            writeNil(NAMESPACE, "SearchForms", writer);
         } else {
            this.localSearchForms.serialize(new QName(NAMESPACE, "SearchForms"), factory, writer);
         }
      }
      if (this.localServerSettingsTracker) {
         if (this.localServerSettings == null) {
            writeNil(NAMESPACE, "ServerSettings", writer);
         } else {
            this.localServerSettings.serialize(new QName(NAMESPACE, "ServerSettings"), factory, writer);
         }
      }
      if (this.localSiteItemsTracker) {
         if (this.localSiteItems == null) {
            writeNil(NAMESPACE, "SiteItems", writer);
         } else {
            this.localSiteItems.serialize(new QName(NAMESPACE, "SiteItems"), factory, writer);
         }
      }
      if (this.localUserTracker) {
         if (this.localUser == null) {
            writeNil(NAMESPACE, "User", writer);
         } else {
            this.localUser.serialize(new QName(NAMESPACE, "User"), factory, writer);
         }
      }
      // Closes the element opened at the top. Each branch above closes whatever it opened, so this
      // end tag pairs with that outer start.
      writer.writeEndElement();
   }

   private static void writeStartElement(String namespace, String localName, XMLStreamWriter writer) throws XMLStreamException {
      String prefix = writer.getPrefix(namespace);
      if (prefix != null) {
         writer.writeStartElement(namespace, localName);
      } else {
         prefix = BeanUtil.getUniquePrefix();
         writer.writeStartElement(prefix, localName, namespace);
         writer.writeNamespace(prefix, namespace);
         writer.setPrefix(prefix, namespace);
      }
   }

   /**
    * Writes an empty element carrying xsi:nil="true". If the writer has no prefix for the XML
    * Schema instance namespace, it first declares xsi on that element so the attribute's prefix
    * resolves.
    */
   private static void writeNil(String namespace, String localName, XMLStreamWriter writer) throws XMLStreamException {
      writeStartElement(namespace, localName, writer);
      if (writer.getPrefix("http://www.w3.org/2001/XMLSchema-instance") == null) {
         writer.writeNamespace("xsi", "http://www.w3.org/2001/XMLSchema-instance");
         writer.setPrefix("xsi", "http://www.w3.org/2001/XMLSchema-instance");
      }
      writer.writeAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil", "true");
      writer.writeEndElement();
   }

   /**
    * Builds a flat list of alternating QName and value entries, under the same tracker checks and
    * in the same order as serialize. Booleans go in already converted to text, and a null bean
    * goes in as null.
    */
   public XMLStreamReader getPullParser(QName qName) throws ADBException {
      ArrayList elementList = new ArrayList();
      if (this.localClientSettingsTracker) {
         elementList.add(new QName(NAMESPACE, "ClientSettings"));
         elementList.add(this.localClientSettings);
      }
      if (this.localFavoriteItemUrisTracker) {
         elementList.add(new QName(NAMESPACE, "FavoriteItemUris"));
         elementList.add(this.localFavoriteItemUris);
      }
      if (this.localIsRootTracker) {
         elementList.add(new QName(NAMESPACE, "IsRoot"));
         elementList.add(ConverterUtil.convertToString(this.localIsRoot));
      }
      if (this.localIsTenantAdminTracker) {
         elementList.add(new QName(NAMESPACE, "IsTenantAdmin"));
         elementList.add(ConverterUtil.convertToString(this.localIsTenantAdmin));
      }
      if (this.localMailFieldsTracker) {
         elementList.add(new QName(NAMESPACE, "MailFields"));
         elementList.add(this.localMailFields);
      }
      if (this.localSearchFormsTracker) {
         elementList.add(new QName(NAMESPACE, "SearchForms"));
         elementList.add(this.localSearchForms);
      }
      if (this.localServerSettingsTracker) {
         elementList.add(new QName(NAMESPACE, "ServerSettings"));
         elementList.add(this.localServerSettings);
      }
      if (this.localSiteItemsTracker) {
         elementList.add(new QName(NAMESPACE, "SiteItems"));
         elementList.add(this.localSiteItems);
      }
      if (this.localUserTracker) {
         elementList.add(new QName(NAMESPACE, "User"));
         elementList.add(this.localUser);
      }
      return new ADBXMLStreamReaderImpl(qName, elementList.toArray(), new Object[0]);
   }

   public static class Factory {
      public static InitProviderResult parse(XMLStreamReader reader) throws Exception {
         InitProviderResult object = new InitProviderResult();
         try {
            while (!reader.isStartElement() && !reader.isEndElement()) {
               reader.next();
            }

            // an xsi:type naming another type is handed to the extension mapper
            String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");
            if (fullTypeName != null) {
               // Only a local type name other than InitProviderResult is delegated, so
               // xsi:type="a:InitProviderResult" carries on with the parsing below.
               String nsPrefix = fullTypeName.indexOf(":") > -1 ? fullTypeName.substring(0, fullTypeName.indexOf(":")) : "";
               String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);
               if (!"InitProviderResult".equals(type)) {
                  String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                  return (InitProviderResult) ExtensionMapper.getTypeObject(nsUri, type, reader);
               }
            }

            // Steps off the outer start tag. Without this step, the loop would see the outer
            // element as its first child and reject it as unexpected.
            reader.next();
            while (true) {
               while (!reader.isStartElement() && !reader.isEndElement()) {
                  reader.next();
               }
               // The loop expects each child handler to leave the reader on that child's end tag,
               // which the step at the loop's end moves past. An end tag reached here is therefore
               // the outer element closing.
               if (reader.isEndElement()) {
                  break;
               }
               QName name = reader.getName();
               String nil = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
               // xsi:nil counts when it is "true" or "1". getElementText consumes the empty
               // element and the setter is not called, so the property stays untracked and a nil
               // child read in is not written back out.
               if ("true".equals(nil) || "1".equals(nil)) {
                  reader.getElementText();
               } else if (new QName(NAMESPACE, "ClientSettings").equals(name)) {
                  object.setClientSettings(UnifyUserData.Factory.parse(reader));
               } else if (new QName(NAMESPACE, "FavoriteItemUris").equals(name)) {
                  object.setFavoriteItemUris(ArrayOfstring.Factory.parse(reader));
               } else if (new QName(NAMESPACE, "IsRoot").equals(name)) {
                  // The element text is converted to a boolean, and setIsRoot also turns on the
                  // tracker, so the value is written out again later.
                  object.setIsRoot(ConverterUtil.convertToBoolean(reader.getElementText()));
               } else if (new QName(NAMESPACE, "IsTenantAdmin").equals(name)) {
                  object.setIsTenantAdmin(ConverterUtil.convertToBoolean(reader.getElementText()));
               } else if (new QName(NAMESPACE, "MailFields").equals(name)) {
                  object.setMailFields(ArrayOfMailFieldViewSettings.Factory.parse(reader));
               } else if (new QName(NAMESPACE, "SearchForms").equals(name)) {
                  object.setSearchForms(ArrayOfSearchFormInfo.Factory.parse(reader));
               } else if (new QName(NAMESPACE, "ServerSettings").equals(name)) {
                  object.setServerSettings(UnifyUserData.Factory.parse(reader));
               } else if (new QName(NAMESPACE, "SiteItems").equals(name)) {
                  object.setSiteItems(ArrayOfSiteItem.Factory.parse(reader));
               } else if (new QName(NAMESPACE, "User").equals(name)) {
                  object.setUser(UnifyUser.Factory.parse(reader));
               } else {
                  // Any child not matched above, including a known local name in a different
                  // namespace, aborts the whole parse.
                  throw new ADBException("Unexpected subelement " + reader.getLocalName());
               }
               reader.next();
            }
         } catch (XMLStreamException e) {
            // Stream errors are rethrown wrapped in a plain Exception, while ADBException from
            // unexpected children passes through unchanged.
            throw new Exception(e);
         }
         return object;
      }
   }
}
