/*
 * Keeps a shared keyword list and rebuilds an Aho-Corasick trie from it each time keywords are
 * added or replaced; all queries then run against that trie. Until addKeyWords or replaceKeyWords
 * succeeds, trie is null, so findWords returns null, hasWords returns false and replaceWords
 * returns the text unchanged.
 */
package com.quavalin.ppwordfilter

import android.text.TextUtils
import com.cig.log.PPLog
import org.ahocorasick.trie.Emit
import org.ahocorasick.trie.Trie

object WordFilter{

    /**
     * Read only while the trie is rebuilt, so changing either flag takes effect at the next
     * addKeyWords or replaceKeyWords call.
     */
    var onlyWholeWords = false

    var onlyWholeWordsWhiteSpaceSeparated = false

    private var trie: Trie? = null

    val keyWords: ArrayList<String> = ArrayList()

    //里面有处理过的每个初始化敏感词的位置下标
    private fun findWordsList(text:String) : Collection<Emit>? {
        return trie?.parseText(text)
    }

    private fun init() {
        val builder = Trie.builder()
        for (keyWord in keyWords) {
            builder.addKeyword(keyWord)
        }
        if (onlyWholeWords) builder.onlyWholeWords()
        if (onlyWholeWordsWhiteSpaceSeparated) builder.onlyWholeWordsWhiteSpaceSeparated()
        trie = builder.build()
    }

    /**
     * Appends without deduplicating and rebuilds the whole trie; a null list leaves both list and
     * trie untouched.
     */
    fun addKeyWords(keyWords: List<String>?) {
        if (keyWords != null) {
            this.keyWords.addAll(keyWords)
            init()
        }
    }

    //找出所有混进去的敏感词
    fun findWords(text: String) : Collection<Emit>? {
        return trie?.parseText(text)
    }

    //是否包含敏感词
    fun hasWords(text: String):Boolean{
        try {
            if(TextUtils.isEmpty(text)) return false
            val words = findWords(text)
            return (words!=null && words.size>0)
        }catch (e:Exception){
            PPLog.d(e)
        }
        return false
    }

    //替换所有敏感词
    fun replaceWords(text:String):String{
        var replaceString = text
        if(!TextUtils.isEmpty(replaceString)){
            val words = findWordsList(text)
            if(words!=null && words.size>0){
                val replaceStr = ArrayList<String>()
                for (word in words){
                   // Emit end is inclusive, hence the +1: a match with start 2 and end 4 takes
                   // substring(2, 5), three characters.
                   val str = text.substring(word.start,word.end+1)
                    replaceStr.add(str)
                }

                for (name in replaceStr){
                    // Replaces every occurrence of that text, even outside the matched spans, with
                    // a fixed three-asterisk mask whatever its length.
                    replaceString = replaceString.replace(name,"***")
                }
            }
        }
        return replaceString
    }

    fun replaceKeyWords(keyWords: List<String>?) {
        if (keyWords != null) {
            this.keyWords.clear()
            this.keyWords.addAll(keyWords)
            init()
        }
    }


}
