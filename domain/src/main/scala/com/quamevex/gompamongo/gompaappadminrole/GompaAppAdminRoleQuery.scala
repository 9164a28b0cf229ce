/*
 * Queries gompaAppAdminRole for raw documents, matching userName and appId conditions together.
 */
package com.quamevex.gompamongo
package gompaappadminrole

import org.bson.Document

case class GompaAppAdminRoleQuery() extends GompaQuery[GompaAppAdminRoleQuery, Document]("gompaAppAdminRole", identity) {
  val userName = new Field[String]("userName")
  val appId = new Field[String]("appId")
}
