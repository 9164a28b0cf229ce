/*
 * Queries teamUserGroupRole for raw documents by _id, teamCode, role and userGroupName, all ANDed;
 * _id takes a BSON ObjectId, so a record can be found by its id.
 */
package com.quamevex.gompamongo
package teamusergrouprole

import com.iteration3.smile.ObjectId
import org.bson.Document

case class TeamUserGroupRoleQuery() extends GompaQuery[TeamUserGroupRoleQuery, Document]("teamUserGroupRole", identity) {
  val _id = new Field[ObjectId]("_id")
  val teamCode = new Field[String]("teamCode")
  val role = new Field[String]("role")
  val userGroupName = new Field[String]("userGroupName")
}
