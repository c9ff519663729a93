/*
 * Runs the generated JAX-WS client for the Unify WCF service against the local UnifyWcfStandIn
 * service, started once for all tests with the workflow Invoice and one hierarchy area. start
 * points the client port at that service's address. The tests then check three things: that
 * requests and replies carry their fields, and that the service recorded them as sent. They also
 * check that an unknown workflow surfaces as the fault the client declares. Finally, they check
 * that each item status survives a JAXB round trip as an element of its own.
 */
package org.tempuri.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.microsoft.schemas._2003._10.serialization.arrays.client.ArrayOfstring;

import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.BindingProvider;

import org.datacontract.schemas._2004._07.pam_unify_common.client.ArrayOfItemRight;
import org.datacontract.schemas._2004._07.pam_unify_common.client.HierarchyItem;
import org.datacontract.schemas._2004._07.pam_unify_common.client.ItemRight;
import org.datacontract.schemas._2004._07.pam_unify_common.client.MailBoxDocument;
import org.datacontract.schemas._2004._07.pam_unify_common.client.SiteItem;
import org.datacontract.schemas._2004._07.pam_unify_common.client.TreeItem;
import org.datacontract.schemas._2004._07.pam_unify_commonitemuri.client.ArrayOfNameValue;
import org.datacontract.schemas._2004._07.pam_unify_commonitemuri.client.NameValue;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import org.w3c.dom.Document;

import standin.UnifyWcfStandIn;

class UnifyWcfStandInTest {
	/**
	 * Shared by every test in this class, so recorded starts and rights pile up across tests.
	 */
	static UnifyWcfStandIn service;
	static IUnifyWcf port;

	@BeforeAll
	static void start() throws Exception {
		service = new UnifyWcfStandIn();
		service.addWorkflow("Invoice");
		SiteItem area = new SiteItem();
		area.setHierarchyId(3);
		area.setItemUri("ipi://site/3");
		area.setWebDavName("Finance");
		service.addArea(area);
		// start gives the address the service listens on. Putting it under
		// ENDPOINT_ADDRESS_PROPERTY makes the port call there instead of the address in its WSDL.
		String address = service.start();
		port = new UnifyWcf().getBasicHttpBindingIUnifyWcf();
		((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
	}

	@AfterAll
	static void stop() {
		service.stop();
	}

	@Test
	void requestsAndResponsesCarryTheirData() throws Exception {
		// The one area added in start is expected back with its id 3 and WebDAV name.
		List<SiteItem> areas = port.listHierarchyAreas(new ListHierarchyAreas()).getListHierarchyAreasResult().getSiteItem();
		assertEquals(1, areas.size());
		assertEquals(Integer.valueOf(3), areas.get(0).getHierarchyId());
		assertEquals("Finance", areas.get(0).getWebDavName());

		WorkflowStartNew start = new WorkflowStartNew();
		start.setWfName("Invoice");
		start.setStartUser("anna");
		ArrayOfstring uris = new ArrayOfstring();
		uris.getString().add("ipi://doc/1");
		uris.getString().add("ipi://doc/2");
		start.setItemUris(uris);
		ArrayOfNameValue properties = new ArrayOfNameValue();
		// A single empty NameValue is enough to check that the properties list arrives with its
		// length of 1.
		properties.getNameValue().add(new NameValue());
		start.setProperties(properties);
		start.setExtendedProperties("{\"amount\":12}");
		assertNotNull(port.workflowStartNew(start));

		// Index 0 is this test's start only because no other test here starts a known workflow.
		WorkflowStartNew recorded = service.getStarts().get(0);
		assertEquals("anna", recorded.getStartUser());
		assertEquals(uris.getString(), recorded.getItemUris().getString());
		assertEquals(1, recorded.getProperties().getNameValue().size());
		assertEquals("{\"amount\":12}", recorded.getExtendedProperties());

		SecuritySetRights rights = new SecuritySetRights();
		rights.setItemUri("ipi://doc/1");
		rights.setRights(new ArrayOfItemRight());
		rights.getRights().getItemRight().add(new ItemRight());
		rights.setRemoveChildrenRights(true);
		port.securitySetRights(rights);
		// The service keeps the rights request by its item URI; both the one ItemRight and the
		// removeChildrenRights flag must arrive.
		assertEquals(1, service.getRights("ipi://doc/1").getRights().getItemRight().size());
		assertTrue(service.getRights("ipi://doc/1").isRemoveChildrenRights());
	}

	@Test
	void anUnknownWorkflowComesBackAsTheDeclaredFault() {
		WorkflowStartNew start = new WorkflowStartNew();
		start.setWfName("Unknown");

		// The service's error is expected as the client's checked fault exception, with detail in
		// getFaultInfo and a message naming the unknown workflow.
		IUnifyWcfWorkflowStartNewInPointFaultFaultFaultMessage fault = assertThrows(
				IUnifyWcfWorkflowStartNewInPointFaultFaultFaultMessage.class, () -> port.workflowStartNew(start));
		assertNotNull(fault.getFaultInfo());
		assertTrue(fault.getMessage().contains("Unknown workflow"));
	}

	@Test
	void eachItemStatusIsAnElementOfItsOwn() throws Exception {
		HierarchyItem hierarchyItem = new HierarchyItem();
		hierarchyItem.getItemStatus().addAll(List.of("Locked", "CheckedOut"));
		// Two status values go in for each type, so each round trip must show two ItemStatus
		// elements and give the same list back.
		assertEquals(hierarchyItem.getItemStatus(), throughTheWire(hierarchyItem, HierarchyItem.class).getItemStatus());
		TreeItem treeItem = new TreeItem();
		treeItem.getItemStatus().addAll(List.of("Locked", "CheckedOut"));
		assertEquals(treeItem.getItemStatus(), throughTheWire(treeItem, TreeItem.class).getItemStatus());
		MailBoxDocument mail = new MailBoxDocument();
		mail.getItemStatus().addAll(List.of("Locked", "CheckedOut"));
		assertEquals(mail.getItemStatus(), throughTheWire(mail, MailBoxDocument.class).getItemStatus());
	}

	/**
	 * Marshals the item with JAXB into an empty DOM document under an Item element in the
	 * Pam.Unify.Common namespace. It counts the ItemStatus elements there, which must be 2 for the
	 * callers' two values, and unmarshals the document back to the same type.
	 */
	static <T> T throughTheWire(T item, Class<T> type) throws Exception {
		String namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common";
		Document document = DocumentBuilderFactory.newDefaultNSInstance().newDocumentBuilder().newDocument();
		JAXBContext context = JAXBContext.newInstance(type);
		// Wrapping the item in a JAXBElement supplies the root element's name, so the type needs
		// no root annotation of its own.
		context.createMarshaller().marshal(new JAXBElement<>(new QName(namespace, "Item"), type, item), document);
		assertEquals(2, document.getElementsByTagNameNS(namespace, "ItemStatus").getLength());
		return context.createUnmarshaller().unmarshal(document, type).getValue();
	}
}
