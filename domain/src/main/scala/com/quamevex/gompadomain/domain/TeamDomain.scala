/*
 * Declares team checks for the format and existence of a team code, the team's fqFlowName, and
 * team role records looked up by id. It also asks whether a role exists for user groups or users,
 * with or without a named member.
 */
package com.quamevex.gompadomain.domain

import com.iteration3.smile._

trait TeamDomain {
  def isValidTeamCode(teamCode: String): Boolean
  def teamCodeExists(teamCode: String): Boolean
  def teamUserRoleIdExists(teamUserRoleId: ObjectId): Boolean
  def teamUserGroupRoleIdExists(teamUserGroupRoleId: ObjectId): Boolean
  def teamFqFlowNameMatches(teamCode: String, fqFlowName: String): Boolean
  def getFqFlowName(teamCode: String): Option[String]  
  def userGroupTeamRoleExists(teamCode: String, role:String): Boolean
  def userGroupTeamRoleMapExists(userGroupName:String, teamCode: String, role:String): Boolean
  def userTeamRoleExists(teamCode: String, role: String): Boolean
  def userTeamRoleMapExists(userName:String, teamCode: String, role: String): Boolean  
}
