package com.jalberex.video.chat.business.record.coverselect

import androidx.appcompat.app.AppCompatActivity

/**
 * The cover screen VideoPublishFragment opens for a result (extras videoPath, coverPath,
 * fromAlbum). It picks no frame: it answers with no cover (coverPath), so the cover stays as it
 * was.
 */
class VideoCoverSelectActivity : AppCompatActivity()
