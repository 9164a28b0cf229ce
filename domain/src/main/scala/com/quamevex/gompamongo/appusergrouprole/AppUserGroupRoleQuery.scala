/*
 * Queries the appUserGroupRole collection for raw documents; appId, role and userGroupName
 * conditions chain, and every one must match.
 */
package com.quamevex.gompamongo
package appusergrouprole

import org.bson.Document

case class AppUserGroupRoleQuery() extends GompaQuery[AppUserGroupRoleQuery, Document]("appUserGroupRole", identity) {
  val appId = new Field[String]("appId")
  val role = new Field[String]("role")
  val userGroupName = new Field[String]("userGroupName")
}
