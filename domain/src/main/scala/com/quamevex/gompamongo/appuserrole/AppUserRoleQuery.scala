/*
 * Queries appUserRole for raw documents; appId, role and userName conditions chain, and every one
 * must match.
 */
package com.quamevex.gompamongo
package appuserrole

import org.bson.Document

case class AppUserRoleQuery() extends GompaQuery[AppUserRoleQuery, Document]("appUserRole", identity) {
  val appId = new Field[String]("appId")
  val role = new Field[String]("role")
  val userName = new Field[String]("userName")
}
