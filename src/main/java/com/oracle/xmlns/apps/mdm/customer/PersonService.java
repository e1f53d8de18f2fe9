package com.oracle.xmlns.apps.mdm.customer;

import javax.jws.WebService;

/** The PersonService endpoint interface; no operation of it is used yet. */
@WebService(targetNamespace = "http://xmlns.oracle.com/apps/mdm/customer", name = "PersonService")
public interface PersonService {
}
