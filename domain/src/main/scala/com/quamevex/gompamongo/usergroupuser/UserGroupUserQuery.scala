/*
 * Queries userGroupUser membership records by userName, userGroupName and the Boolean active flag,
 * turning each match into a UserGroupUser that keeps only the group name.
 */
package com.quamevex.gompamongo
package usergroupuser

import org.bson.Document

case class UserGroupUser(userGroupName: String)

case class UserGroupUserQuery() extends GompaQuery[UserGroupUserQuery, UserGroupUser]("userGroupUser", d => UserGroupUser(d.getString("userGroupName"))) {
  val userName = new Field[String]("userName")
  val userGroupName = new Field[String]("userGroupName")
  val active = new Field[Boolean]("active")
}
