/*
 * Implements TeamDomain with queries over team, team user-group role and team user role records.
 * Each query returns whether a match exists, except the flow-name lookup, which returns a field of
 * the found team. Team-code validation uses a regex alone and reads no data.
 */
package com.quamevex.gompadomain.domain

import com.quamevex.gompamongo.team._
import com.quamevex.gompamongo.teamusergrouprole._
import com.quamevex.gompamongo.teamuserrole._
import com.iteration3.smile._

class TeamDomainCode extends TeamDomain{

  override def teamCodeExists(teamCode: String): Boolean = {
    TeamQuery().teamCode.is(teamCode).exists()
  }
  
  override def teamFqFlowNameMatches(teamCode: String, fqFlowName: String): Boolean = {
    TeamQuery().teamCode.is(teamCode).fqFlowName.is(fqFlowName).exists()
  }
  
  /**
   * Returns None when no team has this code; otherwise it returns the fqFlowName of the record
   * that findOne yields.
   */
  override def getFqFlowName(teamCode: String): Option[String] = {
    TeamQuery().teamCode.is(teamCode).findOne() map(_.fqFlowName)
  }
  
  override def userGroupTeamRoleExists(teamCode: String, role: String): Boolean = {
    TeamUserGroupRoleQuery().teamCode.is(teamCode).role.is(role).exists()
  }
  
  override def userTeamRoleExists(teamCode: String, role: String): Boolean = {
    TeamUserRoleQuery().teamCode.is(teamCode).role.is(role).exists()
  }
  
  override def isValidTeamCode(teamCode: String): Boolean = {
    val regex = """([a-z0-9\_\-]{3,25})""".r
    // matches needs the whole string to fit the pattern, so "dev_team-1" passes while "ab" (too
    // short), "Dev" (upper case) or "a.b.c" (dot) fails.
    teamCode.matches(regex.toString)
  }
  
  override def userGroupTeamRoleMapExists(userGroupName:String, teamCode: String, role:String) = {
    TeamUserGroupRoleQuery().teamCode.is(teamCode).role.is(role).userGroupName.is(userGroupName).exists()
  }
  
  override def userTeamRoleMapExists(userName:String, teamCode: String, role: String) = {
    TeamUserRoleQuery().teamCode.is(teamCode).role.is(role).userName.is(userName).exists()
  }
  
  override def teamUserRoleIdExists(teamUserRoleId: ObjectId): Boolean= {
    TeamUserRoleQuery()._id.is(teamUserRoleId).exists()
  }
  
  override def teamUserGroupRoleIdExists(teamUserGroupRoleId: ObjectId): Boolean= {
    TeamUserGroupRoleQuery()._id.is(teamUserGroupRoleId).exists()
  }
}
