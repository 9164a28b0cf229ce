package com.quamevex.gompamongo

import com.mongodb.ConnectionString
import com.mongodb.client.{MongoClients, MongoDatabase}
import com.mongodb.client.model.Filters
import org.bson.Document
import org.bson.conversions.Bson
import scala.jdk.CollectionConverters._

object GompaMongo {
  /** Read at the first query, from the setting gompa.mongo.uri; the database is the URI's. */
  lazy val database: MongoDatabase = {
    val uri = new ConnectionString(System.getProperty("gompa.mongo.uri", "mongodb://localhost:27017/gompa"))
    MongoClients.create(uri).getDatabase(uri.getDatabase)
  }
}

/** A query on one collection: field conditions chain, and a document must meet them all. */
abstract class GompaQuery[Q, R](collection: String, record: Document => R) { self: Q =>
  private var conditions = List.empty[Bson]

  class Field[V](name: String) {
    def is(value: V): Q = where(Filters.eq(name, value))
    def not(value: V): Q = where(Filters.ne(name, value))
    def exists(): Q = where(Filters.exists(name))
  }

  private def where(condition: Bson): Q = {
    conditions = condition :: conditions
    self
  }

  private def documents = GompaMongo.database.getCollection(collection).find(Filters.and(conditions.asJava))

  def exists(): Boolean = documents.first() != null
  def notExists(): Boolean = !exists()
  def find(): List[R] = documents.asScala.map(record).toList
  def findOne(): Option[R] = Option(documents.first()).map(record)
}
